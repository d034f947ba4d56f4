/*
 * Runs the server calls behind the exchange-request screen and reports each result back to its
 * view. uploadImgs uploads any chosen image files one by one on a pooled background thread, joins
 * the returned URLs with commas, and then calls orderExchange on the main thread through the
 * Handler. The other calls fetch the product's target spec, the default address or the first page
 * of the user's addresses. Each is an RxJava stream subscribed on the io scheduler, observed on
 * the main thread and passed to add. init must run before uploadImgs is given images, because it
 * creates the handler that carries the upload result back.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_exchange;

import com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange.AfterserverExchangeView;
import com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange.IAfterserverExchangePresenter;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.ProductSpecs;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.AddressRepository;
import com.tencent.cloud.syvovan.mall.repo.OrderReponsitory;
import com.tencent.cloud.syvovan.mall.util.GlobalThreadPools;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AfterserverExchangePresenter extends BaseMallPresenter<AfterserverExchangeView> implements IAfterserverExchangePresenter {
    /**
     * Not filled by the background upload loop, which collects the URLs of each submission in its
     * own list.
     */
    List<String> urlList = new ArrayList<>();
    /**
     * Null until init runs. It is the only route from the upload thread back to the main thread.
     */
    Handler handler;

    @Override
    public void init(AfterserverExchangeView mBaselovView) {
        super.init(mBaselovView);
        // Bound to the main looper, so runnables posted from the pool thread run on the UI thread,
        // where the view can be touched.
        handler = new Handler(Looper.getMainLooper());

    }

    @Override
    public void uploadImgs(final List<String> pathList, final String orderNo, final int addressId, final String content,
                           final int num, final int orderDetailId, final int targetId) {
        // With no images there is nothing to upload, so the exchange is submitted at once with an
        // empty image string.
        if (pathList.size() == 0) {
            orderExchange(orderNo, addressId, content, "", num, orderDetailId, targetId);
        } else {
            // This loading state lasts through every upload. orderExchange shows it again and
            // hides it only when the submission answers.
            mBaselovView.showLoading();
            // Upload the images one by one in the background, then submit the exchange on the main thread
            Runnable http = new Runnable() {
                @Override
                public void run() {
                    // Final so the runnable posted after the loop can read the collected URLs.
                    final List<String> uploaded = new ArrayList<>();
                    for (int i = 0; i < pathList.size(); i++) {
                        File file = new File(pathList.get(i));
                        try {
                            // uploadImgSycn returns a Retrofit Call, and execute blocks this pool
                            // thread until the upload answers. That blocking is why the loop runs
                            // off the main thread.
                            Call<BaseResponse<String>> call = OrderReponsitory.getInstance().uploadImgSycn(file);
                            BaseResponse<String> resp = call.execute().body();
                            // Only uploads with a success code whose data starts with "http" are
                            // kept. A failed upload or an exception is printed and skipped, and
                            // the loop goes on. For example, three paths where the second fails
                            // give two URLs, and the exchange is still submitted.
                            if (resp.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                if (resp.data.startsWith("http")) {
                                    uploaded.add(resp.data);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Posted once, after every file has been tried, so the exchange is submitted
                    // exactly once per call.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            String imgs = getImgs(uploaded);
                            orderExchange(orderNo, addressId, content, imgs, num, orderDetailId, targetId);
                        }
                    });
                }
            };
            GlobalThreadPools.getInstance().execute(http);
        }
    }

    /**
     * Also called directly by uploadImgs when there are no images. On a success code it shows a
     * toast, posts "ACTION_ORDER_REFRESH" on RxBus, sets SUCCESS_CODE and finishes. That result
     * code is what AfterServerView's onActivityResult waits for before closing itself too.
     */
    public void orderExchange(String orderNo, int addressId, String content, String imgs,
                              int num, int orderDetailId, int targetId) {
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().getOrderExchange(orderNo, addressId, content, imgs, num, orderDetailId, targetId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Object>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            ToastUtils.show(mBaselovView.getActivity(), "提交成功！");
                            RxBus.getInstance().post("ACTION_ORDER_REFRESH");
                            mBaselovView.getActivity().setResult(CodeConst.SUCCESS_CODE);
                            mBaselovView.getActivity().finish();
                        } else {
                            // A non-success code keeps the screen open and shows the server's
                            // message after the failure text.
                            ToastUtils.show(mBaselovView.getActivity(), "提交失败！" + response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        throwable.printStackTrace();
                        ToastUtils.show(mBaselovView.getActivity(), "提交失败~");
                    }
                }));
    }

    /**
     * Asks the server for the ProductSpecs matching productKey and hands them to the view on
     * success. A non-success code shows a toast with the server message and closes the screen. A
     * network error shows a toast but leaves the screen open.
     */
    @Override
    public void getTargetId(String productKey) {
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().getTargetId(productKey).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<ProductSpecs>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<ProductSpecs>>() {
                    @Override
                    public void accept(BaseResponse<ProductSpecs> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.onCallGetTargetId(response.data);
                        } else {
                            ToastUtils.show(mBaselovView.getActivity(), "获取商品规格失败！" + response.msg);
                            mBaselovView.getActivity().finish();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        throwable.printStackTrace();
                        ToastUtils.show(mBaselovView.getActivity(), "获取商品规格失败！");
                    }
                }));
    }

    /**
     * Forwards response.data to the view without checking the response code. An error only hides
     * the loading state and prints the trace, with no message shown.
     */
    @Override
    public void getDefaultAdress() {
        mBaselovView.showLoading();
        add(OrderReponsitory.getInstance().getDefaultAdress().subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Address>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Address>>() {
                    @Override
                    public void accept(BaseResponse<Address> response) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.onCallGetDefaultAdress(response.data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Joins the URLs with commas and no trailing separator. For example, ["u1", "u2"] gives
     * "u1,u2", and an empty list gives "".
     */
    private String getImgs(List<String> imgUrls) {
        if (imgUrls.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < imgUrls.size(); i++) {
                if (i != 0) {
                    sb.append(",");
                }
                sb.append(imgUrls.get(i));
            }
            return sb.toString();
        } else {
            return "";
        }
    }


    /**
     * Requests page 1 with up to 20 addresses for the current user from CommonData. A non-success
     * code only hides the loading state, and a network error shows a toast.
     */
    @Override
    public void getAddressList() {
        mBaselovView.showLoading();
        add(AddressRepository.getInstance().getAddressList(1, 20, CommonData.getUserId())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<Address>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<Address>>>() {
                    @Override
                    public void accept(BaseResponse<List<Address>> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.onCallGetUserAdress(response.data);
                            // An empty list is still passed to the view first, and then a toast
                            // with the server message follows.
                            if (response.data.isEmpty()) {
                                ToastUtils.show(mBaselovView.getActivity(), "获取收货地址失败！" + response.msg);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        ToastUtils.show(mBaselovView.getActivity(), "获取收货地址失败！");
                    }
                }));
    }
}
