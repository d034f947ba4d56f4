/*
 * Supplies the two pages of the evaluation pager. Index 0 is the pending list in
 * NoEvaluationFragment and the other index is the evaluated list in EvaluationFragment.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class EvaluationViewPagerAdapter extends FragmentStateAdapter {

    public EvaluationViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any index other than 0 falls through to EvaluationFragment; with a count of 2 that can
        // only be index 1.
        if(position == 0){
            return NoEvaluationFragment.newInstance(position);
        }else{
            return EvaluationFragment.newInstance(position);
        }
    }

    @Override
    public int getItemCount() {
        // Must stay equal to the number of tab titles in EvaluationActivityView.
        return 2;
    }
}
