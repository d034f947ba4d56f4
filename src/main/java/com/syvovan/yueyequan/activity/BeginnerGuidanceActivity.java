/*
 * Shows a swipeable guide whose pages come from BeginnerGuidanceEnum, one image per constant, with
 * a dot indicator bound to the pager. Only the final page carries an entrance button; tapping it
 * saves the current guidance version, opens the home route and closes the guide.
 */
package com.syvovan.yueyequan.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.constant.AppConst;
import com.syvovan.yueyequan.enums.BeginnerGuidanceEnum;
import com.syvovan.yueyequan.widget.GuidancePageView;
import com.syvovan.yueyequan.widget.PagerIndicator;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

/**
 * 新手引导：按 BeginnerGuidanceEnum 逐页显示，最后一页的入口按钮记录引导版本并进入主界面
 */
@Route(path = "/main/beginner_guidance")
public class BeginnerGuidanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beginner_guidance_activity);
        ViewPager viewPager = findViewById(R.id.vp_guidance);
        PagerIndicator indicator = findViewById(R.id.pager_indicator);
        // Page count and order follow the enum's declaration order, so adding a constant adds a
        // page.
        final BeginnerGuidanceEnum[] pages = BeginnerGuidanceEnum.values();
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself, so the view is its own key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                GuidancePageView pageView = new GuidancePageView(container.getContext());
                pageView.setImageResource(pages[position].imgResId);
                // With three constants, only position 2 gets the button.
                if (position == pages.length - 1) {
                    pageView.showEntranceBtn(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            enterHomePage();
                        }
                    });
                }
                // The pager shows only views added here; destroyItem removes the same view.
                container.addView(pageView);
                return pageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        indicator.setViewPager(viewPager);
    }

    private void enterHomePage() {
        // Stores LATEST_GUIDANCE_VERSION_CODE under the last-seen key before leaving the guide.
        TXSharedPreferencesUtils.setIntValue(AppConst.Extra.KEY_LAST_GUIDANCE_VERSION_CODE,
                AppConst.Extra.LATEST_GUIDANCE_VERSION_CODE);
        RouterUtils.navigation("/main/home_page");
        // Finishing removes the guide from the back stack, so Back from home does not reopen it.
        finish();
    }
}
