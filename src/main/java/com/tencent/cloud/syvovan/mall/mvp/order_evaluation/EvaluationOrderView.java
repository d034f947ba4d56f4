/*
 * Builds the review screen for one order and keeps three lists in step by index: evaluate's param
 * entries, utilList's image helpers and mBlockItems' rows, one of each per product. onComplete
 * reads the order number and type from the intent and asks the presenter for the order detail.
 * That detail comes back through onAction and drives refreshPage. Image picking goes through the
 * helper at currentPos, whose result returns in onActivityResult and is written into the entry as
 * comma-joined local paths; deleteImg removes one path the same way. The publish button checks
 * star ratings, then hands utilList and evaluate to the presenter's uploadImage.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_evaluation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureConfig;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.MyEvaluate;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order.EvaluationOrderBlockItem;
import com.tencent.cloud.syvovan.mall.util.CommonUtils;
import com.tencent.cloud.syvovan.mall.util.UploadImgUtils;
import com.tencent.cloud.syvovan.mall.util.WkJsonUtil;
import com.tencent.cloud.syvovan.mall.util.callback.CommonCallback;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluationOrderView extends BaseIovView<EvaluationOrderPresenter> implements IEvaluationOrderView {
    TextView mRightTv;
    View mTitleBack;
    TextView mTitleTv;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    /**
     * Product count, set only for orders whose type is not 1; otherwise it stays 1.
     */
    int orderSize = 1;
    /**
     * Index of the product whose image picker was last opened. onActivityResult and addImgs rely
     * on it, so ACTION_ADD_PIC must set it before the picker returns.
     */
    int currentPos = 0;
    String orderNo;
    int orderType;
    /**
     * Parallel to evaluate's param: entry i holds the picked paths for product i.
     */
    List<UploadImgUtils> utilList;  //用于存放图片
    MyEvaluate evaluate;
    /**
     * Created on the first ACTION_LOADING_SHOW and reused afterwards.
     */
    Dialog mLoadingDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_evaluation_order;
    }

    @Override
    public void onComplete() {
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        mRightTv = getActivity().findViewById(R.id.tv_right);
        mTitleTv.setText("评价");
        mRightTv.setText("发布");
        mRightTv.setVisibility(View.VISIBLE);
        mRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps for which CommonUtils.isFastClick() is true and stops if any entry
                // is rated 0 stars. This path calls uploadImage directly, so goEvaluate's
                // empty-text dialog is not shown.
                if(CommonUtils.isFastClick()){
                    return;
                }
                if(!isInputComplete()){
                    return;
                }
                Log.e("提交评价1", WkJsonUtil.formatJson(evaluate));
                mPresenter.uploadImage(utilList,evaluate);
            }
        });

        RecyclerView recyclerView = getActivity().findViewById(R.id.rv_evaluation_order);

        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mBlockAdapter);

        orderNo = getActivity().getIntent().getStringExtra("orderNo");
        // A missing extra defaults to 2. orderType is only passed to the detail request;
        // refreshPage branches on the type of the returned detail.
        orderType = getActivity().getIntent().getIntExtra("orderType", 2);
        mPresenter.getOrderDetail(orderType, orderNo);
    }

    /**
     * 刷新页面
     */
    private void refreshPage(OrderDetail od) {
        // A fresh UploadImgUtils is created per entry so that utilList, the param list and the
        // rows share indices.
        utilList = new ArrayList<>();   //初始化，一个订单应该有一个这个list
        List<MyEvaluate.MyEvaluateData> evalist = new ArrayList<>();

        evaluate = new MyEvaluate();
        evaluate.setOrderNo(od.getOrderNo());
        evaluate.setUserId(CommonData.getUserId());
        // A type 1 order describes a single product on the detail itself, with orderCarId as its
        // detail id. Other orders get one entry per item in od.getList(); for example, 3 products
        // give 3 entries, 3 helpers and orderSize 3.
        if (od.getType() == 1) {
            MyEvaluate.MyEvaluateData data = new MyEvaluate.MyEvaluateData();
            data.setProductImg(od.getProductImg());
            data.setProductName(od.getProductName());
            data.setOrderDetailId(od.getOrderCarId());
            data.setProductSpec(od.getSpecs());
            //必传字段
            data.setContent("");
            data.setImgList("");
            data.setStarLevel(5);
            data.setType(1);
            evalist.add(data);
            UploadImgUtils u = new UploadImgUtils(getActivity());
            utilList.add(u);
        } else {
            orderSize = od.getList().size();    //设置订单产品个数
            for (OrderDetail.Product pro : od.getList()) {
                MyEvaluate.MyEvaluateData data = new MyEvaluate.MyEvaluateData();
                data.setProductImg(pro.getProductImg());
                data.setProductName(pro.getProductName());
                data.setProductSpec(pro.getSpecs());
                data.setOrderDetailId(pro.getId());

                //必传字段
                data.setContent("");
                data.setImgList("");
                data.setStarLevel(5);
                data.setType(1);
                evalist.add(data);
                UploadImgUtils u = new UploadImgUtils(getActivity());
                utilList.add(u);
            }
        }
        evaluate.setParam(evalist);

        // One row is added per entry, and each row is given the whole evaluate object.
        for (MyEvaluate.MyEvaluateData data : evalist) {
            mBlockItems.add(new EvaluationOrderBlockItem().setData(evaluate));
        }
        mBlockAdapter.swapData(mBlockItems);
    }

    /**
     * 提交之前，验证评分选择是否完整
     */
    final boolean isInputComplete() {
        // Stops at the first entry with starLevel 0 and shows a toast; refreshPage starts every
        // entry at 5.
        List<MyEvaluate.MyEvaluateData> param = evaluate.getParam();
        for (MyEvaluate.MyEvaluateData data : param) {
            if (data.getStarLevel() == 0){
                ToastUtils.show(getActivity(), "评价不能少于1星！");
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onAction(String actionId, Object... args) {
        switch (actionId) {
            case "ACTION_ADD_PIC":   //添加评价图片
                // Records which product the picked images belong to, then opens the picker through
                // that product's helper.
                currentPos = (int) args[0];
                UploadImgUtils uploadImgUtils = utilList.get(currentPos);
                uploadImgUtils.selectImg(9);
                break;
            case "ACTION_LOAD_ORDER_DETAIL":
                OrderDetail od = (OrderDetail) args[0];
                refreshPage(od);
                break;

            // Removes image posImg from product posItem via deleteImg.
            case "ACTION_SHOW_EVALUATION_DETAIL_IMAGE":
                Integer posItem = (Integer) args[0];
                Integer posImg = (Integer) args[1];
                deleteImg(posItem, posImg);
                break;

            case "ACTION_LOADING_SHOW":
                // The dialog is built once and shown again on later requests; hiding goes through
                // DialogUtils.dismiss.
                if (mLoadingDialog == null) {
                    IovLoadingView loadingView = new IovLoadingView(getActivity());
                    mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
                } else {
                    mLoadingDialog.show();
                }
                break;
            case "ACTION_LOADING_HIDE":
                DialogUtils.dismiss(mLoadingDialog);
                break;
        }
        // Every action id, known or not, reports true.
        return true;
    }

    @Override
    public Class<EvaluationOrderPresenter> onCreatePresenter() {
        return EvaluationOrderPresenter.class;
    }

    public void addImgs(List<String> pathList) {
        Log.e("evalLog", "addImgs,pos=" + currentPos);

        // imgStr replaces the entry's imgList with local paths, which the presenter later swaps
        // for uploaded URLs; type 2 marks the entry as having images.
        String imgStr = getImgStr(pathList);

        MyEvaluate.MyEvaluateData dt1 = evaluate.getParam().get(currentPos);
        dt1.setType(2);

        EvaluationOrderBlockItem blockItem = (EvaluationOrderBlockItem) mBlockItems.get(currentPos);
        // The entry is reached through the row's own data at the same index, and then that row is
        // redrawn with notifyItemChanged.
        MyEvaluate.MyEvaluateData dt2 = blockItem.getData().getParam().get(currentPos);
        dt2.setImgList(imgStr);
        mBlockItems.set(currentPos, blockItem);
        mBlockAdapter.notifyItemChanged(currentPos);
    }

    public void deleteImg(int posItem, int posImg) {
        Log.e("evalLog", "deleteImg,pos=" + posItem);
        //更新本地
        List<String> pathList = utilList.get(posItem).pathList;
        List<String> oldPathList = utilList.get(posItem).oldPathList;
        // pathList and oldPathList are trimmed at the same index, so posImg must be valid in both.
        pathList.remove(posImg);
        oldPathList.remove(posImg);

        //更新显示
        String imgStr = getImgStr(pathList);

        //更新字段
        MyEvaluate.MyEvaluateData dt1 = evaluate.getParam().get(posItem);
        // Type falls back to 1 once the last image is removed, and stays 2 while any remain.
        dt1.setType(TextUtils.isEmpty(imgStr) ? 1 : 2);

        //更新UI
        EvaluationOrderBlockItem blockItem = (EvaluationOrderBlockItem) mBlockItems.get(posItem);
        MyEvaluate.MyEvaluateData dt2 = blockItem.getData().getParam().get(posItem);
        dt2.setImgList(imgStr);
        mBlockItems.set(posItem, blockItem);
        mBlockAdapter.notifyItemChanged(posItem);
    }

    /**
     * 获取待上传图片字符串
     */
    private String getImgStr(List<String> pathList) {
        // Joins paths with commas and no trailing comma: ["a.jpg", "b.jpg"] gives "a.jpg,b.jpg",
        // and an empty list gives "".
        String imgStr = "";
        if (pathList.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < pathList.size(); i++) {
                String path = pathList.get(i);
                if (i != 0) {
                    sb.append(",");
                }
                sb.append(path);
            }
            imgStr = sb.toString();
        }
        return imgStr;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picture selector is handled; the helper at currentPos
        // parses the result and passes the path list to addImgs.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
            UploadImgUtils uploadImgUtils = utilList.get(currentPos);
            uploadImgUtils.onActivityResult(requestCode, resultCode, data, new CommonCallback<List<String>, Object>() {
                @Override
                public void onCall(List<String> pathList, Object o2) {
                    addImgs(pathList);
                }
            });
        }
    }
}
