/*
 * Shows a paged, pull-to-refresh list of car clubs for one list type and opens a club's detail
 * page when an item is tapped. onComplete reads the list type, then wires up the adapter and the
 * refresh layout. onRefresh resets to page 1 and onLoading asks for the next page; both go through
 * getClubList, which hands the query to the presenter. The presenter's reply arrives in
 * updataDatas, which clears the in-flight flag and then either replays a refresh that came in
 * meanwhile or fills the list and advances the page. Item taps pass through SingleClickAspect's
 * around advice before onItemClickBody runs.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.CarClubListAdapter;
import com.tencent.cloud.iov.life.presenter.club.impl.CarClubListPersenter;
import com.tencent.cloud.iov.life.view.club.ICarClubListView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CarClubListView extends BaseIovView<CarClubListPersenter> implements PullRefreshLayout.OnRefreshListener,
  ICarClubListView, OnItemClickListener<CarClub> {

        //onItemClick 的切点信息，供 SingleClickAspect 使用
        private static JoinPoint.StaticPart onItemClickStaticPart = null;

        public String clubListType;//俱乐部列表类型
        /**
         * Assigned by CarClubListView_ViewBinding's constructor and set back to null by its
         * unbind.
         */
        @BindView(R2.id.rv_fragment_club_list)RecyclerView recyclerView;
        @BindView(R2.id.prl_pull_refresh_layout)PullRefreshLayout mRefreshLayout;
        @BindView(R2.id.empty_car_club_view)EmptyViewLayout mElEmpty;
        CarClubListAdapter adapter;
        /**
         * The next page to request, counting from 1. onRefresh sets it to 1, and updataDatas
         * increments it only after a non-empty page, so once page 1 comes back with records the
         * next load-more asks for page 2.
         */
        private int mPageNum;

        /**
         * Search text sent with every query, and null until setQueryStr is called.
         */
        private String queryStr;
        //通过Intent进入时为true，此时在onComplete中主动刷新
        private boolean isPersonCom = false;

        //是否在请求中
        private boolean isResRequest;

        //请求中又收到刷新时为true，当前返回结果作废并重新刷新
        private boolean isRefreshPending;

        static {
                initStaticParts();
        }

        /**
         * Builds the static join point that describes onItemClick (public, a CarClub and an int
         * argument, returning void). The static block runs this once when the class loads, so the
         * field is set before any tap arrives.
         */
        private static void initStaticParts() {
                Factory factory = new Factory("CarClubListView.java", CarClubListView.class);
                onItemClickStaticPart = factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onItemClick", "com.tencent.cloud.iov.life.view.club.impl.CarClubListView",
                                "com.tencent.cloud.baicorv.bean.club.CarClub:int", "itemData:position", "", "void"), 110);
        }

        @Override
        public int getLayoutResId() {
                return R.layout.fragment_carclub_list;
        }

        @Override
        public void onComplete() {
                //获取参数，判断是全部俱乐部 还是我的俱乐部
                if (getmBundle() != null) {
                        // The Bundle takes precedence over the Intent. Only the Intent path sets
                        // isPersonCom, which makes this method start the first load at its end.
                        clubListType = getmBundle().getString("club_list_type_key");
                }else if (getmIntent() != null){
                        isPersonCom  = true;
                        clubListType = getmIntent().getStringExtra("club_list_type_key");
                }
                //为空时默认全部俱乐部
                if (TextUtils.isEmpty(clubListType)) {
                        clubListType = "all";
                }

                adapter = new CarClubListAdapter(getActivity());
                adapter.setOnItemClickListener(this);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setHasFixedSize(true);
                recyclerView.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(12f)));
                recyclerView.setAdapter(adapter);

                //设置刷新控件
                mRefreshLayout.setOnRefreshListener(this);
                mRefreshLayout.setRefreshEnable(true);
                mRefreshLayout.setLoadMoreEnable(true);
                mRefreshLayout.setTwinkEnable(true);
                // With a Bundle this method starts no load; the list stays empty until onRefresh
                // runs through a pull, onSubMsg or setQueryStr.
                if (isPersonCom){
                        onRefresh();
                }
        }


        @Override
        public Class<CarClubListPersenter> onCreatePresenter() {
                return CarClubListPersenter.class;
        }

        //onItemClick 的实际逻辑，经由 SingleClickAspect 调用
        static final void onItemClickBody(CarClubListView view, CarClub itemData, int position, JoinPoint joinPoint) {
                ARouter.getInstance().build("/carclub/detail")
                    .withString("clubId", itemData.getId())
                    .navigation();
        }

        /**
         * This method does not navigate itself. It packs this view, the item, the boxed position
         * and a new JoinPoint into a state array and hands SingleClickAspect a closure over it;
         * onItemClickBody runs only if the advice proceeds. Any Throwable is rethrown unchanged
         * through rethrow, so checked exceptions are not wrapped.
         */
        @SingleClick
        @Override
        public void onItemClick(CarClub itemData, int position) {
                try {
                        JoinPoint joinPoint = Factory.makeJP(onItemClickStaticPart, this, this, itemData, Conversions.intObject(position));
                        SingleClickAspect aspect = SingleClickAspect.aspectOf();
                        // The order must match OnItemClickClosure.run, which reads index 0 as the
                        // view, 1 as the item, 2 as the boxed position and 3 as the join point.
                        Object[] state = {this, itemData, Conversions.intObject(position), joinPoint};
                        aspect.aroundJoinPointSingle(new OnItemClickClosure(state).linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                        throw rethrow(throwable);
                }
        }


        /**
         * Only events flagged isIsmodityClubList reload the list from page 1; all other events are
         * ignored.
         */
        public void onSubMsg(EventMsg msg){
                if (msg.isIsmodityClubList()){
                        onRefresh();
                }
        }


        /**
         * Setting the text always reloads from page 1, even when the text has not changed.
         */
        public void setQueryStr(String queryStr) {
                this.queryStr = queryStr;
                onRefresh();
        }

        /**
         * isResRequest drops a second load-more request while one is pending; a refresh is kept and
         * reissued once the pending reply arrives. Only updataDatas clears it, so every request must
         * report back there before another load can start.
         */
        @Override
        public void getClubList(boolean isRefresh){
                if (isResRequest){
                        if (isRefresh){
                                // Example: a pull-to-refresh during a page-3 load sets this flag,
                                // because onRefresh has already reset mPageNum to 1. The page-3
                                // reply is then discarded and page 1 is requested.
                                isRefreshPending = true;
                        }
                        return;
                }else {
                        isResRequest = true;
                }
                mPresenter.quaryClubList(clubListType,mPageNum,isRefresh,queryStr);
        }

        @Override
        public void updataDatas(List<CarClub> records,boolean isRefresh) {
                isResRequest = false;
                // A refresh queued during the request takes priority. This reply is dropped
                // without touching the list or the indicators, and a page-1 request is sent whose
                // own reply comes back here.
                if (isRefreshPending){
                        isRefreshPending = false;
                        getClubList(true);
                        return;
                }
                // Both indicators are stopped whichever kind of request finished.
                mRefreshLayout.refreshComplete();
                mRefreshLayout.loadMoreComplete();
                //判断是否有更多数据
                if (records == null || records.isEmpty()){
                        mRefreshLayout.setLoadMoreEnable(false);
                        if (mPageNum == 1){
                                mElEmpty.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                        }
                        return;
                }

                // Page 1 with data shows the list again in case an earlier empty result had hidden
                // it.
                if (mPageNum == 1){
                        mElEmpty.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                }
                //数据加载成功后，页号+1，
                mPageNum++;
                if (isRefresh){//数据刷新
                        adapter.setData(records);
                        adapter.notifyDataSetChanged();
                }else {//追加数据
                        adapter.appendList(records);
                        // Example: if getItemCount returns 30 after 10 records are appended, the
                        // insertion is reported as starting at 20 with a count of 10.
                        adapter.notifyItemRangeInserted(adapter.getItemCount() - records.size() ,records.size());
                }
        }

        /**
         * The refresh layout also calls this on pull. The null checks cover calls made before
         * binding, such as from setQueryStr or onSubMsg. mPageNum is reset before getClubList, so
         * a refresh replayed later from updataDatas also asks for page 1.
         */
        @Override
        public void onRefresh() {
                /* pageNum当前页码 重置为1*/
                mPageNum = 1;
                if(mRefreshLayout != null) {
                        mRefreshLayout.setLoadMoreEnable(true);
                }
                if(recyclerView != null) {
                        recyclerView.scrollToPosition(0);
                }
                getClubList(true);
        }


        /**
         * Load-more from the refresh layout. It requests the page left in mPageNum by the last
         * non-empty reply, and is dropped outright if a request is already in flight.
         */
        @Override
        public void onLoading() {
                getClubList(false);

        }

        /**
         * The unchecked cast to a type variable lets a checked Throwable escape without a throws
         * clause. The method never returns; its return type only lets callers write throw
         * rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
