/*
 * Feeds ViewPager2 pages from two parallel lists. The label list sets the page count and the
 * stable ids, and the fragment list supplies the page at each position. Both lists must therefore
 * line up index for index, and the fragment list must be at least as long as the label list.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.tencent.cloud.syvovan.mall.model.IndexLabel;

import java.util.List;

public class HomeViewPagerAdapter extends FragmentStateAdapter {

    List<IndexLabel> titleData;
    List<HomeGoodsViewFragment> fragmentList;

    public HomeViewPagerAdapter(FragmentActivity fragmentActivity,List<IndexLabel> titleData,List<HomeGoodsViewFragment> fragmentList) {
        super(fragmentActivity);
        this.titleData = titleData;
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return titleData.size();
    }

    /**
     * The label id serves as the stable item id, so containsItem below must test against the same
     * ids, and two labels sharing an id would collide.
     */
    @Override
    public long getItemId(int position) {
        return titleData.get(position).id;
    }

    @Override
    public boolean containsItem(long itemId) {
        // Item ids are label ids, so look for a label carrying this id
        for (IndexLabel label : titleData) {
            if (label.id == itemId) {
                return true;
            }
        }
        return false;
    }
}
