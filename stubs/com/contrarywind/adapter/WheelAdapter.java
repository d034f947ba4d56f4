// Stand-in for Android-PickerView (not served by the registry): wheel data source.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
