/*
 * Groups a list of listing products under an id, a label name and an integer sort method.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.io.Serializable;
import java.util.List;

public class NewIndexModel implements Serializable {

    public int id;
    public int sortMethod;
    public String twoLabelName;
    public List<IndexGoods> proList;

    public NewIndexModel() {

    }

}
