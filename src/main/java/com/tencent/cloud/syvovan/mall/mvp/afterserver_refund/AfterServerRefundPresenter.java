/*
 * Submits an after-sale refund for an order and loads that order's detail for the screen. A
 * submission has two stages. First, the selected local images upload one at a time on a
 * GlobalThreadPools worker, and the joined URLs come back to the main thread through a Handler.
 * Then refundMoney posts the refund request with RxJava. Both network paths show the view's
 * loading dialog and hide it when a response arrives, and each subscription is registered with the
 * base presenter's add(). init must run before a refund with images, because the Handler is
 * created there.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_refund;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.OrderReponsitory;
import com.tencent.cloud.syvovan.mall.util.GlobalThreadPools;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AfterServerRefundPresenter extends BaseMallPresenter<AfterServerRefundView> implements IAfterServerRefundPresenter {
    /**
     * Not filled by the worker thread, which collects the URLs of each submission in its own list,
     * so two quick submissions do not mix their images.
     */
    List<String> urlList = new ArrayList<>();

    /**
     * Bound to the main looper in init. The upload worker posts through it so that refundMoney and
     * every view call run on the UI thread.
     */
    Handler handler;

    @Override
    public void init(AfterServerRefundView lovView) {
        super.init(lovView);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * With an empty file list the refund is sent at once with an empty image string. Otherwise the
     * upload runs off the main thread, and refundMoney follows once every file has been tried.
     */
    @Override
    public void refund(final List<String> files, final String content, final int num, final int orderDetailId, final int orderType, final String orderNo, final boolean allRefund) {
        //  上传图片 然后退款
        if (files.size() == 0) {
            refundMoney(content, "", num, orderDetailId, orderType, orderNo, allRefund);
        } else {
            mBaselovView.showLoading();
            urlList.clear();
            final Runnable http = new Runnable() {
                @Override
                public void run() {
                    final List<String> uploaded = new ArrayList<>();
                    for (int i = 0; i < files.size(); i++) {
                        String filePath = files.get(i);
                        File file = new File(filePath);
                        try {
                            // Synchronous upload via execute() on the worker. A response counts
                            // only when its code is the success code and its data starts with
                            // http. A failed call, a null body or null data throws into the catch
                            // below, so that image is skipped and the rest still upload. For
                            // example, with three files where the second fails, only the first and
                            // third URLs are sent.
                            BaseResponse<String> resp = OrderReponsitory.getInstance().uploadImgSycn(file)
                                    .execute()
                                    .body();
                            if (resp.code == CodeConst.REQUEST_SUCCESS_CODE && resp.data.startsWith("http")) {
                                uploaded.add(resp.data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Posted even when nothing uploaded; getImgs then yields an empty string and
                    // the refund goes out without images.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {

                            String imgs = getImgs(uploaded);

                            refundMoney(content, imgs, num, orderDetailId, orderType, orderNo, allRefund);
                        }
                    });
                }
            };

            GlobalThreadPools.getInstance().execute(http);
        }
    }

    /**
     * Sends the refund with imgs as a comma-separated URL string. On a success code it shows a
     * toast, sets SUCCESS_CODE as the activity result, posts ACTION_ORDER_REFRESH on RxBus and
     * finishes. Any other code shows the server msg, and a stream error shows the throwable text.
     */
    public void refundMoney(String content, String imgs, int num, int orderDetailId, int orderType, String orderNo, boolean allRefund) {
        mBaselovView.showLoading();

        Disposable disposable = OrderReponsitory.getInstance().getOrderRefund(
                content, imgs, num, orderDetailId, orderType, orderNo, allRefund)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Object>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            Activity act = mBaselovView.getActivity();
                            ToastUtils.show(act, "提交成功");
                            // setResult must come before finish so the caller receives
                            // SUCCESS_CODE.
                            act.setResult(CodeConst.SUCCESS_CODE);
                            // 刷新订单
                            RxBus.getInstance().post("ACTION_ORDER_REFRESH");
                            act.finish();
                        } else {
                            ToastUtils.show(mBaselovView.getActivity(), response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        throwable.printStackTrace();
                        ToastUtils.show(mBaselovView.getActivity(), throwable.toString());
                    }
                });

        add(disposable);
    }

    /**
     * On a success code the order data goes to showOrder. A failing code shows the server message,
     * and a stream error only hides the dialog and logs.
     */
    @Override
    public void getOrderDetail(int type, String orderNo) {

        mBaselovView.showLoading();

        Disposable disposable = OrderReponsitory.getInstance().getOrderDetail(type, orderNo)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<OrderDetail>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<OrderDetail>>() {
                    @Override
                    public void accept(BaseResponse<OrderDetail> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.showOrder(response.data);
                        } else {
                            ToastUtils.show(mBaselovView.getActivity(), response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        throwable.printStackTrace();
                        mBaselovView.hideLoading();
                    }
                });

        add(disposable);
    }

    /**
     * 把imgUrls 组装成字符串
     *
     * @param imgUrls
     * @return
     */
    private String getImgs(List<String> imgUrls) {
        if (imgUrls.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < imgUrls.size(); i++) {
                if (i != 0) sb.append(",");
                sb.append(imgUrls.get(i));
            }
            return sb.toString();
        } else {
            return "";
        }
    }
}
