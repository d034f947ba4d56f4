/*
 * Submits the product reviews for one order. Local images picked on the view are uploaded one at a
 * time on a pool thread, and the returned URLs are written into the shared MyEvaluate. Once that
 * loop ends, the reviews are posted as JSON. The last step moves back to the main thread through a
 * Handler on the main looper, and a destroyed flag set in onDestroy guards it. goEvaluate can
 * first show a confirmation dialog when some review text is empty, then takes the same upload
 * path. getOrderDetail fetches the order that the screen is built from and passes it to the view
 * through onAction.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_evaluation;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.MyEvaluate;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.OrderReponsitory;
import com.tencent.cloud.syvovan.mall.util.CommonUtils;
import com.tencent.cloud.syvovan.mall.util.GlobalThreadPools;
import com.tencent.cloud.syvovan.mall.util.UploadImgUtils;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import java.io.File;
import java.util.List;

public class EvaluationOrderPresenter extends BaseMallPresenter<EvaluationOrderView> implements IEvaluationOrderPresenter {

    /**
     * Created on the main looper in init, so Runnables posted from the upload thread run on the UI
     * thread; init must run before uploadImage.
     */
    Handler handler;
    /**
     * Set in onDestroy and read by the posted Runnable, so no submission starts after the screen
     * is gone.
     */
    private boolean destroyed;

    @Override
    public void init(EvaluationOrderView mBaselovView) {
        super.init(mBaselovView);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * When any entry has empty text, the upload waits for the dialog: only the second listener
     * continues, and the first does nothing here. With all text filled in, uploading starts at
     * once.
     */
    @Override
    public void goEvaluate(List<UploadImgUtils> list, MyEvaluate myEvaluate) {
        //验证评价内容是否填写完整
        if(hasNullContent(myEvaluate)){
            //弹窗，确定提交还是继续编辑
            Activity act = mBaselovView.getActivity();
            DialogUtils.showDialog(act, R.string.dialog_text_alert, act.getString(R.string.dialog_evaluate_content_mall), act.getString(R.string.dialog_evaluate_right_mall), act.getString(R.string.dialog_evaluate_left_mall), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A click for which CommonUtils.isFastClick() returns true is ignored, so no
                    // upload is started for it.
                    if (CommonUtils.isFastClick()) {
                        return;
                    }
                    uploadImage(list, myEvaluate);
                }
            });
        }else {
            uploadImage(list, myEvaluate);
        }
    }

    /**
     * 上传图片后提交评价
     */
    public void uploadImage(List<UploadImgUtils> list, MyEvaluate myEvaluate) {
        // The loading indicator shown here is hidden only in submitData's callbacks, which run
        // after every file has been tried.
        mBaselovView.showLoadingView();
        //执行耗时任务
        Runnable http = new Runnable() {
            @Override
            public void run() {
                // Index i of list and index i of myEvaluate's param describe the same product, so
                // itemPos tells setData which entry gets the URL. Each existing file is uploaded
                // with a blocking execute() on this pool thread. A missing file is skipped, and
                // any exception, including one from a null body, is printed before the loop moves
                // on.
                for (int i = 0; i < list.size(); i++) {
                    final int itemPos = i;
                    List<String> pathList = list.get(itemPos).pathList;
                    for (int j = 0; j < pathList.size(); j++) {
                        File file = new File(pathList.get(j));
                        if (file.exists()) {
                            Response<BaseResponse<String>> response = null;
                            try {
                                response = OrderReponsitory.getInstance().uploadImgSycn(file).execute();
                                BaseResponse<String> beans = response.body();
                                // Only a success code adds the returned string; a failed upload
                                // leaves imgList as it was, for checkEvalute to clear if it holds
                                // no uploaded URL.
                                if (beans.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    //添加到bean
                                    setData(itemPos, beans.data, myEvaluate);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Runs after every file has been tried, whatever the outcomes.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (destroyed) {
                            return;
                        }
                        // Order matters: checkEvalute must strip entries still holding local paths
                        // before submitData serialises the object.
                        checkEvalute(myEvaluate);
                        submitData(myEvaluate);
                    }
                });

            }
        };
        GlobalThreadPools.getInstance().execute(http);
    }

    /**
     * 验证评价内容是否为空
     */
    private boolean hasNullContent(MyEvaluate myEvaluate) {
        // Returns true at the first entry whose content is null or empty; an empty param list
        // gives false.
        List<MyEvaluate.MyEvaluateData> param = myEvaluate.getParam();
        for (MyEvaluate.MyEvaluateData data : param) {
            if(TextUtils.isEmpty(data.getContent())){
                return true;
            }
        }
        return false;
    }

    /**
     * 添加成功后的url
     */
    private void setData(int posItem, String url, MyEvaluate myEvaluate) {
        // Example: imgList holds the view's local path string, which has no "http", so the first
        // uploaded URL u1 replaces it and gives "u1". A second URL u2 then finds "http" in u1 and
        // gives "u1,u2".
        MyEvaluate.MyEvaluateData md = myEvaluate.getParam().get(posItem);

        //如果之前上传的图片路径不是http路径，则为之前本地上传失败的路径，本次应该清除掉
        String oldStr = md.getImgList();
        if(!oldStr.contains("http")){
            oldStr = "";
        }
        md.setImgList(getImgStr(oldStr,url));
    }

    /**
     * 获取图片
     */
    private String getImgStr(String oldStr,String url){
        // Appends url only when it is non-empty and starts with "http", with a comma before it
        // unless oldStr is empty; any other url returns oldStr unchanged.
        StringBuilder sb = new StringBuilder(oldStr);
        if(!TextUtils.isEmpty(url) && url.startsWith("http")){
            if (!TextUtils.isEmpty(oldStr)) {
                sb.append(",");
            }
            sb.append(url);
        }
        return sb.toString();
    }

    /**
     * 验证有失败图片
     */
    public void checkEvalute(MyEvaluate myEvaluate) {
        // An entry whose imgList does not start with "http", including an empty one, is reset to
        // no images and type 1, the value the view also uses for an entry without images.
        List<MyEvaluate.MyEvaluateData> param = myEvaluate.getParam();
        for (MyEvaluate.MyEvaluateData data : param) {
            //url不是http开头说明没有上传成功，清空图片
            if(!data.getImgList().startsWith("http")){
                data.setImgList("");
                data.setType(1);
            }
        }
    }

    @Override
    public void submitData(MyEvaluate myEvaluate) {
        // The user id is set again from CommonData just before the object is serialised with Gson
        // and sent as the request body.
        myEvaluate.setUserId(CommonData.getUserId());
        Log.e("提交评价2", new Gson().toJson(myEvaluate));
        add(OrderReponsitory.getInstance().submitEvaluation(new Gson().toJson(myEvaluate))
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        mBaselovView.hideLoadingView();
                        // On success the order list is told to refresh through RxBus, and the
                        // activity returns CodeConst.SUCCESS_CODE to its caller and closes.
                        // Otherwise the server message is shown and the screen stays open.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            ToastUtils.show(mBaselovView.getActivity(), "评价成功！");
                            RxBus.getInstance().post("ACTION_ORDER_REFRESH");
                            Activity act = mBaselovView.getActivity();
                            act.setResult(CodeConst.SUCCESS_CODE);
                            act.finish();
                        } else {
                            ToastUtils.show(mBaselovView.getActivity(), response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoadingView();
                        throwable.printStackTrace();
                        ToastUtils.show(mBaselovView.getActivity(), throwable.toString());
                    }
                }));
    }

    @Override
    public void getOrderDetail(int type, String orderNo) {
        // Uses the view's onAction loading actions, which show a dialog, instead of the
        // showLoadingView used on the submit path.
        mBaselovView.onAction("ACTION_LOADING_SHOW");
        add(OrderReponsitory.getInstance().getOrderDetail(type, orderNo)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<OrderDetail>>() {
                    @Override
                    public void accept(BaseResponse<OrderDetail> response) throws Exception {
                        mBaselovView.onAction("ACTION_LOADING_HIDE");
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.onAction("ACTION_LOAD_ORDER_DETAIL", response.data);
                        } else {
                            ToastUtils.show(mBaselovView.getActivity(), response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.onAction("ACTION_LOADING_HIDE");
                        throwable.printStackTrace();
                        ToastUtils.show(mBaselovView.getActivity(), throwable.toString());
                    }
                }));
    }
}
