/*
 * Groups listing products into five lists by category: car, integral, life, meal and refit. The
 * constructor stores the five list references as passed, and each list has its own getter and
 * setter, so a grouped result can be built in one call or filled one list at a time.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;

public class IndexGoodsAll {
    private List<IndexGoods> car;

    private List<IndexGoods> integral;

    private List<IndexGoods> life;

    private List<IndexGoods> meal;

    private List<IndexGoods> refit;

    /**
     * All five parameters have the same type, List<IndexGoods>, so swapping two of them compiles
     * but files products under the wrong category; keep the order car, integral, life, meal,
     * refit.
     */
    public IndexGoodsAll(List<IndexGoods> car, List<IndexGoods> integral, List<IndexGoods> life, List<IndexGoods> meal, List<IndexGoods> refit) {
        this.car = car;
        this.integral = integral;
        this.life = life;
        this.meal = meal;
        this.refit = refit;
    }

    /**
     * Returns the stored list reference unchanged, or null if null was passed in.
     */
    public List<IndexGoods> getCar() {
        return car;
    }

    public void setCar(List<IndexGoods> car) {
        this.car = car;
    }

    public List<IndexGoods> getIntegral() {
        return integral;
    }

    public void setIntegral(List<IndexGoods> integral) {
        this.integral = integral;
    }

    public List<IndexGoods> getLife() {
        return life;
    }

    public void setLife(List<IndexGoods> life) {
        this.life = life;
    }

    public List<IndexGoods> getMeal() {
        return meal;
    }

    public void setMeal(List<IndexGoods> meal) {
        this.meal = meal;
    }

    public List<IndexGoods> getRefit() {
        return refit;
    }

    public void setRefit(List<IndexGoods> refit) {
        this.refit = refit;
    }

    @Override
    public String toString() {
        return "IndexGoodsAll{" +
                "car=" + car +
                ", integral=" + integral +
                ", life=" + life +
                ", meal=" + meal +
                '}';
    }
}
