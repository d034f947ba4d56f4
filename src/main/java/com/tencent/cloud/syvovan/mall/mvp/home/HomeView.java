/*
 * Home screen where each label becomes a tab with its own HomeGoodsViewFragment page, paged by
 * ViewPager2 and linked to a TabLayout through TabLayoutMediator. onComplete looks up widgets in
 * the activity, asks the presenter for titles, uploads the user when logged in, and sets up the
 * cart button. showTitle and updateTitle rebuild the tabs and pages, each first ending the old
 * pages with finishFragment. onResume refreshes the cart count and asks for titles again once tabs
 * exist or while the error view is showing.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.IndexLabel;
import com.tencent.cloud.syvovan.mall.mvp.BaseFragmentIovView;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeView extends BaseFragmentIovView<NewHomeViewPresenter> implements INewHomeView<IndexLabel> {
    TextView mTitleTv;
    View mTitleBack;
    TabLayout tabs;
    EmptyTipsView emptyTipsView;
    ViewPager2 viewPager2;
    ImageView ivShoppingCart;
    TextView tvCartNum;
    String[] titles;
    Dialog mLoadingDialog;
    /**
     * Labels currently shown; tab positions, pages and mediator texts all index into this list.
     */
    List<IndexLabel> mTitleData = new ArrayList<>();
    List<HomeGoodsViewFragment> goodsViewList = new ArrayList<>();
    private HomeViewPagerAdapter homeViewPagerAdapter;
    private TabLayoutMediator tabLayoutMediator;
    /**
     * Set once initTitleTab has built tabs; after that onResume always re-requests titles with
     * true.
     */
    private boolean update = false;
    List<String> titleTxt = new ArrayList<>();

    @Override
    public Class<NewHomeViewPresenter> onCreatePresenter() {
        return NewHomeViewPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_home;
    }


    @Override
    public void onComplete() {
        // Widgets are looked up in the activity rather than the fragment view, so they must
        // already be in the activity's hierarchy when this runs.
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = (TextView) getActivity().findViewById(R.id.tv_title);
        ivShoppingCart = (ImageView) getActivity().findViewById(R.id.btn_shopping_cart);
        tvCartNum = (TextView) getActivity().findViewById(R.id.tvCartNum);
        emptyTipsView = (EmptyTipsView) getActivity().findViewById(R.id.emptyTipsView);
        emptyTipsView.setVisibility(View.GONE);
        mTitleBack.setVisibility(View.INVISIBLE);
        mTitleTv.setText(getActivity().getString(R.string.index_title_mall));
        tabs = (TabLayout) getActivity().findViewById(R.id.home_tab);
        viewPager2 = (ViewPager2) getActivity().findViewById(R.id.goods_viewpager);
        mPresenter.getTitle(false);
        if (LoginManager.getInstance().isLogin()) { //上传用户信息
            mPresenter.uploadUser(CommonData.getUserId());
        }
        ivShoppingCart.setOnClickListener(new HomeView$ShoppingCartClickListener(this));
    }

    /**
     * 初始化title和tab
     */
    private void initTitleTab(List<IndexLabel> titleData) {
        // Returns early when the new list has as many labels as the current one, including both
        // being empty, so this path rebuilds only on a count change; updateTitle compares
        // contents.
        if (mTitleData.size() == titleData.size()) {
            return;
        }
        // An empty list keeps the current pages.
        if (WkJavaUtils.isEmptyList(titleData)) return;
        update = true;
        emptyTipsView.setVisibility(View.GONE);
        mTitleData.clear();
        mTitleData.addAll(titleData);
        // Old pages clear their subscriptions before they are dropped from goodsViewList.
        clearFragmentView();
        goodsViewList.clear();
        tabs.removeAllTabs();
        List<String> textTitleData = getTextTitleData(mTitleData);
        titles = textTitleData.toArray(new String[textTitleData.size()]);
        for (IndexLabel title : mTitleData) {
            tabs.addTab(tabs.newTab().setText(title.oneLabelName));
            goodsViewList.add(HomeGoodsViewFragment.newInstance(title.id, title.type));
        }
        homeViewPagerAdapter = new HomeViewPagerAdapter((FragmentActivity) getActivity(), mTitleData, goodsViewList);
        viewPager2.setAdapter(homeViewPagerAdapter);
        // Keeps every label page around the current one alive, e.g. 5 labels gives a limit of 5.
        // The size is at least 1 here, which ViewPager2 requires.
        viewPager2.setOffscreenPageLimit(goodsViewList.size());
        tabLayoutMediator = new TabLayoutMediator(tabs, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Tab text is taken from mTitleData by position, so it matches the adapter's
                // pages.
                tab.setText(mTitleData.get(position).oneLabelName);
            }
        });
        tabLayoutMediator.attach();
    }

    private void clearFragmentView() {
        // Calls finishFragment on each non-null page from the previous build.
        if (!WkJavaUtils.isEmptyList(goodsViewList))
            for (HomeGoodsViewFragment goodsViewFragment : goodsViewList) {
                if (goodsViewFragment != null) goodsViewFragment.finishFragment();
            }
    }

    private List<String> getTextTitleData(List<IndexLabel> listTitle) {
        // Refills the shared titleTxt buffer and returns it.
        titleTxt.clear();
        for (IndexLabel title : listTitle) {
            titleTxt.add(title.oneLabelName);
        }
        return titleTxt;
    }

    private boolean sameLabels(List<IndexLabel> titleData) {
        // Equal only with the same length and the same id, type and name at every position, so a
        // reordered list counts as changed.
        if (mTitleData.size() != titleData.size()) return false;
        for (int i = 0; i < titleData.size(); i++) {
            IndexLabel oldLabel = mTitleData.get(i);
            IndexLabel newLabel = titleData.get(i);
            if (!Objects.equals(oldLabel.id, newLabel.id) || !Objects.equals(oldLabel.type, newLabel.type)
                    || !Objects.equals(oldLabel.oneLabelName, newLabel.oneLabelName)) return false;
        }
        return true;
    }

    @Override
    public void showTitle(List<IndexLabel> listTitle) {
        initTitleTab(listTitle);
    }

    @Override
    public void updateTitle(List<IndexLabel> titleData) {
        //更新title
        if (sameLabels(titleData)) {
            return;
        }
        // An empty list keeps the current tabs.
        if (WkJavaUtils.isEmptyList(titleData)) return;
        // Detaches the old mediator before its adapter is replaced, then a new one is attached
        // below.
        if (tabLayoutMediator != null) tabLayoutMediator.detach();
        mTitleData.clear();
        mTitleData.addAll(titleData);
        clearFragmentView();
        goodsViewList.clear();
        tabs.removeAllTabs();
        List<String> textTitleData = getTextTitleData(mTitleData);
        titles = textTitleData.toArray(new String[textTitleData.size()]);
        for (IndexLabel title : mTitleData) {
            tabs.addTab(tabs.newTab().setText(title.oneLabelName));
            goodsViewList.add(HomeGoodsViewFragment.newInstance(title.id, title.type));
        }
        homeViewPagerAdapter = new HomeViewPagerAdapter((FragmentActivity) getActivity(), mTitleData, goodsViewList);
        viewPager2.setAdapter(homeViewPagerAdapter);
        viewPager2.setOffscreenPageLimit(goodsViewList.size());
        tabLayoutMediator = new TabLayoutMediator(tabs, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(mTitleData.get(position).oneLabelName);
            }
        });
        tabLayoutMediator.attach();
    }


    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void showError(int errorCode, String errorMessage) {
        emptyTipsView.setViewByCode(errorCode, errorMessage);
        emptyTipsView.setVisibility(View.VISIBLE);
    }

    /**
     * 购物车数量
     */
    public void showShopCartNum(int num) {
        // Hides the badge for zero or negative counts and caps the text, e.g. 42 shows "42" and
        // 150 shows "99+".
        if (num > 0) {
            tvCartNum.setVisibility(View.VISIBLE);
            String dealNum = String.valueOf(num);
            if (num > 99) {
                dealNum = "99+";
            }
            tvCartNum.setText(dealNum);
        } else {
            tvCartNum.setVisibility(View.GONE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart count is fetched only for a logged-in user.
        if (LoginManager.getInstance().isLogin())
            mPresenter.getShopCartNum(CommonData.getUserId());
        // Once tabs have been built titles are fetched with true; before that, they are retried
        // with false only while the error view is visible.
        if (update) {
            mPresenter.getTitle(true);
        } else if (emptyTipsView.getVisibility() == View.VISIBLE) {
            mPresenter.getTitle(false);
        }
    }
}
