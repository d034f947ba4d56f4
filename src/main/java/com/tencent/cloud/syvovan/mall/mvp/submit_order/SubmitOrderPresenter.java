/*
 * Drives the order-submission screen by calling HomeRepository and AddressRepository and pushing
 * results to mBaselovView. The initial load chains three requests (user points, submit orders
 * built by the server, refreshed pricing) and gathers their results into one map for
 * showInitOrderInfo. refreshOrderInfo repeats only the pricing step for the given orders.
 * submitOrder2FlushOrder is the shared converter from SubmitOrder to a pricing request item. Each
 * network call runs on the io scheduler, delivers on the main thread and is registered through
 * add(); prepareSubmitDate and caleTotalPrice run synchronously on the caller's thread.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_order;

import com.tencent.cloud.syvovan.mall.bean.FlushOrder;
import com.tencent.cloud.syvovan.mall.bean.GoodsOrder;
import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.ResultFlushOrder;
import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityGiveVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityReductionVo;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.mvp.item.submit_order.SubmitOrderBlockItem;
import com.tencent.cloud.syvovan.mall.repo.AddressRepository;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下单
 */
public class SubmitOrderPresenter extends BaseMallPresenter<SubmitOrderView> implements ISubmitOrderPresenter {

    /** 客户端个人积分 **/
    private int mIntegral;

    /**
     * Runs the points lookup, order building and pricing in sequence, each stage starting only
     * after the previous one succeeds. A non-success code from any stage is thrown as
     * IllegalArgumentException, which ends the chain and reaches the error consumer, so the view
     * sees hideLoading and showError(-1, server message). The integral activity vo, if given, is
     * attached only to the first order.
     */
    @Override
    public void submitGoodsOrder(final List<SubmitGoodsOrder> list, final ActivityIntegralVo vo) {
        mBaselovView.showLoading();
        // Shared across the chain's callbacks; it ends up holding the keys integral, submitOrder
        // and flushOrder, and reaches the view only after all three are present.
        final Map<String, Object> map = new HashMap<>();
        add(HomeRepository.getInstance().getUserIntegral(CommonData.getUserId())
                .flatMap(new Function<BaseResponse<Integer>, ObservableSource<BaseResponse<List<SubmitOrder>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<SubmitOrder>>> apply(BaseResponse<Integer> response) throws Exception {
                        if (response.code != CodeConst.REQUEST_SUCCESS_CODE) {
                            throw new IllegalArgumentException(response.msg);
                        }
                        // Points are kept only in the map here; mIntegral is not updated by this
                        // path.
                        map.put("integral", response.data);
                        return HomeRepository.getInstance().submitGoodsOrder(list);
                    }
                })
                .map(new Function<BaseResponse<List<SubmitOrder>>, List<FlushOrder>>() {
                    @Override
                    public List<FlushOrder> apply(BaseResponse<List<SubmitOrder>> response) throws Exception {
                        if (response.code != CodeConst.REQUEST_SUCCESS_CODE) {
                            throw new IllegalArgumentException(response.msg);
                        }
                        map.put("submitOrder", response.data);
                        List<FlushOrder> list = new ArrayList<FlushOrder>();
                        for (int i = 0; i < response.data.size(); i++) {
                            // Only index 0 gets the integral activity: with three orders and a
                            // non-null vo, the first FlushOrder carries the integral id, points
                            // and amount, and the other two carry none.
                            if (i == 0 && vo != null) {
                                list.add(submitOrder2FlushOrder(response.data.get(i), vo));
                            } else {
                                list.add(submitOrder2FlushOrder(response.data.get(i), null));
                            }
                        }
                        return list;
                    }
                })
                .flatMap(new Function<List<FlushOrder>, ObservableSource<BaseResponse<ResultFlushOrder>>>() {
                    @Override
                    public ObservableSource<BaseResponse<ResultFlushOrder>> apply(List<FlushOrder> list) throws Exception {
                        // Pricing uses the user id from CommonData, the same source as the points
                        // request above, rather than a parameter.
                        return HomeRepository.getInstance().flashOrderInfo(CommonData.getUserId(), list);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<ResultFlushOrder>>() {
                    @Override
                    public void accept(BaseResponse<ResultFlushOrder> response) throws Exception {
                        // A throw inside this success consumer is routed by RxJava to the error
                        // consumer below, so a failed pricing response also hides loading and
                        // shows the message.
                        if (response.code != CodeConst.REQUEST_SUCCESS_CODE) {
                            throw new IllegalArgumentException(response.msg);
                        }
                        mBaselovView.hideLoading();
                        map.put("flushOrder", response.data);
                        mBaselovView.showInitOrderInfo(map);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, throwable.getMessage());
                    }
                }));
    }

    /**
     * Shows the default address only when the request succeeds with non-null data; a failed code,
     * null data or a network error all fall back to showEmptyAddress. No loading indicator is
     * shown for this call.
     */
    @Override
    public void getDefaultAddress(String userId) {
        add(AddressRepository.getInstance()
                .defaultAddress(userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Address>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Address>>() {
                    @Override
                    public void accept(BaseResponse<Address> response) throws Exception {
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE && response.data != null) {
                            mBaselovView.showDefaultAddress(response.data);
                        } else {
                            mBaselovView.showEmptyAddress();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.showEmptyAddress();
                    }
                }));
    }

    /**
     * Places the order for payment. On success the view is notified, through payZeroOrder, only
     * when the returned amount is exactly 0; other amounts produce no callback besides
     * hideLoading. A non-success code shows the server's code and message, while a thrown error
     * shows code -1 with the text ExceptionUtils derives from the throwable.
     */
    @Override
    public void submitGoodsOrder(int addressId, List<GoodsOrder> list, String rtemark,
                                 int type, String userId, int orderType, int integral) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance()
                .payGoodsOrder(addressId, list, rtemark, type, userId, orderType, integral)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<PayModel>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<PayModel>>() {
                    @Override
                    public void accept(BaseResponse<PayModel> response) throws Exception {
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            if (response.data.getAmount() == 0) {
                                mBaselovView.payZeroOrder(response.data);
                            }
                        } else {
                            mBaselovView.showError(response.code, response.msg);
                        }
                        mBaselovView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Builds one GoodsOrder per SubmitOrderBlockItem, in list order, skipping block items of any
     * other type, and hands the list to the view synchronously; if there are none, the view
     * receives an empty list. Each SubmitOrder must have a non-null activity, since its discount,
     * give and reduction ids are read from it; any of those that is null stays unset on the
     * GoodsOrder.
     */
    @Override
    public void prepareSubmitDate(List<IBlockItem> blockItems) {
        ArrayList<GoodsOrder> list = new ArrayList<>();
        for (int i = 0; i < blockItems.size(); i++) {
            IBlockItem iBlockItem = blockItems.get(i);
            if (iBlockItem instanceof SubmitOrderBlockItem) {
                SubmitOrderBlockItem item = (SubmitOrderBlockItem) iBlockItem;
                SubmitOrder submitOrder = item.getSubmitOrder();
                GoodsOrder order = new GoodsOrder();
                if (submitOrder.getActivity().getBqActivityDiscountVo() != null) {
                    order.setDiscountId(submitOrder.getActivity().getBqActivityDiscountVo().getId());
                }
                if (submitOrder.getActivity().getBqActivityGiveVo() != null) {
                    order.setGiveId(submitOrder.getActivity().getBqActivityGiveVo().getId());
                }
                if (submitOrder.getActivity().getBqActivityReductionVo() != null) {
                    order.setReductionId(submitOrder.getActivity().getBqActivityReductionVo().getId());
                }
                // Unlike the other activity ids, the integral id is read from the block item
                // rather than from the SubmitOrder's activity.
                if (item.getActivityIntegralVo() != null) {
                    order.setIntegralId(item.getActivityIntegralVo().getId());
                }
                order.setProductKey(submitOrder.getProductKey());
                order.setNum(submitOrder.getNum());
                order.setSpecsId(submitOrder.getSpecsId());
                list.add(order);
            }
        }
        mBaselovView.submitOrder(list);
    }

    /**
     * Stores the points in mIntegral and forwards them to the view only on a success code; other
     * codes and errors change neither.
     */
    @Override
    public void getUserIntegral(String userId) {
        add(HomeRepository.getInstance()
                .getUserIntegral(userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Integer>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Integer>>() {
                    @Override
                    public void accept(BaseResponse<Integer> response) throws Exception {
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mIntegral = response.data;
                            mBaselovView.getIntegral(response.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }


    /**
     * Builds the pricing request item for one order, copying the give, reduction and integral
     * fields only when they are present. A discount activity scales both the unit price and the
     * line total by its rate: price 100, num 2, rate 0.8 gives price 80 and productTotalAmount
     * 160, while without a discount they are 100 and 200. order.getActivity() must be non-null.
     */
    private FlushOrder submitOrder2FlushOrder(SubmitOrder order, ActivityIntegralVo integralVo) {
        FlushOrder temp = new FlushOrder();
        if (order.getActivity().getBqActivityGiveVo() != null) {
            ActivityGiveVo vo = order.getActivity().getBqActivityGiveVo();
            temp.setGiftName(vo.getGiftName());
            temp.setGiveId(vo.getId());
            temp.setGiveTargetAmount(vo.getTargetAmount());
        }
        if (order.getActivity().getBqActivityReductionVo() != null) {
            ActivityReductionVo vo = order.getActivity().getBqActivityReductionVo();
            temp.setReduceAmount(vo.getReduceAmount());
            temp.setReduceTargetAmount(vo.getTargetAmount());
            temp.setReductionId(vo.getId());
        }
        if (integralVo!=null) {
            temp.setIntegralId(integralVo.getId());
            temp.setIntegral(integralVo.getIntegral());
            temp.setIntegralAmount(integralVo.getAmount());
        }
        temp.setNum(order.getNum());
        if (order.getActivity().getBqActivityDiscountVo() != null) {
            temp.setPrice(order.getPrice() * order.getActivity().getBqActivityDiscountVo().getRate());
            temp.setProductTotalAmount(order.getPrice() * order.getNum() * order.getActivity().getBqActivityDiscountVo().getRate());
        } else {
            temp.setPrice(order.getPrice());
            temp.setProductTotalAmount(order.getPrice() * order.getNum());
        }
        temp.setSpecsId(order.getSpecsId());
        return temp;
    }

    /**
     * Chooses the pricing mode from the first item alone, so items must be non-empty. Presale mode
     * (isPresale 1 with presale data) sums deposit times quantity over all items, each of which
     * then needs presale data, and ignores flushOrder. Otherwise it starts from the server's
     * totalAmount and adds freight times quantity per item: a total of 200 with items of freight
     * 10 × 2 and 5 × 1 gives 225.
     */
    @Override
    public void caleTotalPrice(ResultFlushOrder flushOrder, List<SubmitOrder> items) {
        double totalPrice = 0;
        if (items.get(0).getIsPresale() == 1 &&
                items.get(0).getActivity().getPresale() != null) {
            for (int i = 0; i < items.size(); i++) {
                totalPrice += items.get(i).getActivity().getPresale().getDeposit() * items.get(i).getNum();
            }
        } else {
            totalPrice = flushOrder.getTotalAmount();
            for (int i = 0; i < items.size(); i++) {
                totalPrice += items.get(i).getFreight() * items.get(i).getNum();
            }
        }
        mBaselovView.showTotalPrice(totalPrice);
    }


    /**
     * Reprices the given orders without fetching them again. integralVos is read by the same index
     * as orders, so it must be at least as long; a null entry means no integral activity for that
     * order. Loading is hidden on every outcome, but a non-success code or an error shows nothing
     * else.
     */
    @Override
    public void refreshOrderInfo(final List<SubmitOrder> orders, final List<ActivityIntegralVo> integralVos,final  String userId) {
        mBaselovView.showLoading();
        // Observable.just wraps the list as passed; the conversion and the pricing request both
        // run on the io scheduler because of subscribeOn below.
        add(Observable.just(orders)
                .map(new Function<List<SubmitOrder>, List<FlushOrder>>() {
                    @Override
                    public List<FlushOrder> apply(List<SubmitOrder> list) {
                        List<FlushOrder> flushOrders = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            flushOrders.add(submitOrder2FlushOrder(list.get(i), integralVos.get(i)));
                        }
                        return flushOrders;
                    }
                })
                .flatMap(new Function<List<FlushOrder>, ObservableSource<BaseResponse<ResultFlushOrder>>>() {
                    @Override
                    public ObservableSource<BaseResponse<ResultFlushOrder>> apply(List<FlushOrder> list) throws Exception {
                        return HomeRepository.getInstance().flashOrderInfo(userId,list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<ResultFlushOrder>>() {
                    @Override
                    public void accept(BaseResponse<ResultFlushOrder> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.showRefreshInfo(response.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                    }
                }));
    }


}
