/*
 * Presenter for the repeat-day picker: it decodes an int bitmask into a set of weekday indexes,
 * hands a copy to SelectRepeatModeLoader, toggles single days through updateSelected(int) and
 * re-encodes the set into a mask. Each change pushes the whole set to the loader and restarts it
 * so the list redraws.
 */
package com.tencent.cloud.iov.common.presenter.impl;

import com.tencent.cloud.iov.common.loader.SelectRepeatModeLoader;
import com.tencent.cloud.iov.common.presenter.ISelectRepeatModePresenter;
import com.tencent.cloud.iov.recycler.flow.BaseDisposableRecyclerPresenter;

import java.util.HashSet;
import java.util.Set;

public class SelectRepeatModePresenter
        extends BaseDisposableRecyclerPresenter<SelectRepeatModeLoader>
        implements ISelectRepeatModePresenter {

    /**
     * Guard bit above the seven weekday bits; masked off in the result.
     */
    private static final int FULL_REPEAT_MODE = 128;

    /**
     * Selected repeat days set.
     */
    private Set<Integer> selectedSet = new HashSet<>(7);

    /**
     * Bit i set means day index i is selected; for example 5 (binary 101) gives {0, 2}. The loop
     * ends once no set bits remain.
     */
    public SelectRepeatModePresenter(int repeatMode) {
        /**
         * reverse of computeRepeatModeBit: decode repeat mode bits into selected days.
         */
        for (int i = 0; repeatMode != 0; ++i) {
            if ((repeatMode & 1) == 1) {
                selectedSet.add(i);
            }
            repeatMode = repeatMode >> 1;
        }
    }

    @Override
    protected SelectRepeatModeLoader createLoader() {
        return new SelectRepeatModeLoader(selectedSet);
    }

    @Override
    public void updateSelected(Set<Integer> selectedSet) {
        getLoader().updateSelected(selectedSet);
        startLoader();
    }

    @Override
    public void updateSelected(int position) {
        if (selectedSet.contains(position)) {
            selectedSet.remove(position);
        } else {
            selectedSet.add(position);
        }
        // Passes this presenter's own set; the loader clears its copy and adds these elements.
        updateSelected(selectedSet);
    }

    public int computeRepeatModeBit() {
        if (selectedSet.isEmpty()) {
            return 0;
        }

        int repeatMode = FULL_REPEAT_MODE;
        // Walks bits 1 to 64, i.e. indexes 0 to 6; {0, 2} gives 128|1|4 = 133, masked to 5, which
        // the constructor decodes back.
        for (int i = 0, bit = 1; bit < FULL_REPEAT_MODE; ++i, bit = bit << 1) {
            if (selectedSet.contains(i)) {
                repeatMode |= bit;
            }
        }
        return repeatMode & 0x7F;
    }
}
