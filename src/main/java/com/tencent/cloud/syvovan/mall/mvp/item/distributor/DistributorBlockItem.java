/*
 * Wraps one Distributor for a list row. The layout and its click listeners read it through
 * getDistributor at both bind time and click time, so setDistributor changes what later clicks
 * report.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.distributor;

import com.tencent.cloud.syvovan.mall.model.Distributor;

public class DistributorBlockItem implements IDistributorBlockItem {
    Distributor mDistributor;
    public DistributorBlockItem(Distributor distributor){
        mDistributor = distributor;
    }
    @Override
    public Distributor getDistributor() {
        return mDistributor;
    }

    public void setDistributor(Distributor distributor) {
        this.mDistributor = distributor;
    }
}
