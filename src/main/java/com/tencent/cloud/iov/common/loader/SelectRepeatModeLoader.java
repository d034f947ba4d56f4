/*
 * Builds the weekday rows for a recycler: one SelectBlockItem per entry of the weekdays string
 * array, marked selected when its array index is in the loader's set. SelectRepeatModePresenter
 * refreshes the rows by calling updateSelected and then restarting the loader.
 */
package com.tencent.cloud.iov.common.loader;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.block.item.impl.SelectBlockItem;
import com.tencent.cloud.iov.recycler.flow.BaseRecyclerLoader;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectRepeatModeLoader extends BaseRecyclerLoader {

    /**
     * Selected repeat mode set.
     */
    private Set<Integer> selected = new HashSet<>(7);

    public SelectRepeatModeLoader(Set<Integer> selectedSet) {
        selected.addAll(selectedSet);
    }

    @Override
    protected Observable<List<IBlockItem>> getDataObservable() {
        return Observable.create(new ObservableOnSubscribe<List<IBlockItem>>() {
            @Override
            public void subscribe(ObservableEmitter<List<IBlockItem>> emitter) {
                String[] weekdays = ResourcesUtils.getArrayString(R.array.weekdays);
                List<IBlockItem> iBlockItems = new ArrayList<>();
                // The array is read on each subscription, so every reload reflects the current
                // contents of selected.
                for (int i = 0; i < weekdays.length; ++i) {
                    iBlockItems.add(new SelectBlockItem(selected.contains(i), weekdays[i]));
                }
                emitter.onNext(iBlockItems);
            }
        });
    }

    public void updateSelected(Set<Integer> selectedSet) {
        selected.clear();
        selected.addAll(selectedSet);
    }

}
