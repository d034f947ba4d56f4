package com.tencent.cloud.uikit.widget.alphabetlist.domain;

/**
 * Base model for sortable list items
 */
public abstract class SortModel implements ISortModel {
}
