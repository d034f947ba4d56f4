/*
 * Bottom sheet for picking a delivery region in up to three levels: province, city, area. Each
 * level's list is loaded through HomeRepository by the parent's id (0 for the top level) and shown
 * as AreaBlockItems in a recycler. A tapped item comes back through onAction, which stores it by
 * its level and loads the next list. The province and city tabs step back to a level through their
 * click listeners, which write this dialog's package-private fields directly. Submit stays
 * disabled until a full path is chosen, and then reports the three names to OnAreaSelectListener.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.Area;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.mvp.item.area.AreaBlockItem;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.syvovan.mall.weight.MaxHeightRecyclerView;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 配送区域选择
 */
public class RegionDialog extends AppCompatDialog implements IActionListener {

    MaxHeightRecyclerView mAreaRv;
    TextView mProvinceTv;
    TextView mCityTv;
    TextView mAreaTv;
    TextView mSubmitTv;
    ImageView ivCancel;
    View viewProvince;
    View viewCity;
    View viewArea;
    /**
     * Receives the chosen names from SubmitClickListener; when it is null, submit does nothing.
     */
    OnAreaSelectListener mSelectListener;
    /**
     * Current pick for each level; null means that level is not chosen yet. These are reset by
     * show() and by the province and city tabs.
     */
    Area mProvince;
    Area mCity;
    Area mArea;
    /**
     * Holds at most the one in-flight list request; showList and onStop clear it.
     */
    CompositeDisposable mDisposable;
    Context context;
    /**
     * 适配器对象
     */
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Reused for every list: showList clears and refills it before handing it to the adapter.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    public OnAreaSelectListener getSelectListener() {
        return mSelectListener;
    }

    public void setSelectListener(OnAreaSelectListener selectListener) {
        this.mSelectListener = selectListener;
    }

    public RegionDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    public RegionDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected RegionDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * The click listeners are attached last, after every view field they touch has been looked up.
     */
    private void init(Context context) {
        this.context = context;
        mDisposable = new CompositeDisposable();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_region, null);
        setContentView(view);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        mAreaRv = view.findViewById(R.id.rv_area);
        mProvinceTv = view.findViewById(R.id.tv_province);
        mCityTv = view.findViewById(R.id.tv_city);
        mAreaTv = view.findViewById(R.id.tv_area);
        mSubmitTv = view.findViewById(R.id.tv_submit);
        ivCancel = view.findViewById(R.id.ivCancel);
        viewProvince = view.findViewById(R.id.viewProvince);
        viewCity = view.findViewById(R.id.viewCity);
        viewArea = view.findViewById(R.id.viewArea);

        mAreaRv.setLayoutManager(new LinearLayoutManager(context));
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mAreaRv.setAdapter(mBlockAdapter);
        mProvinceTv.setOnClickListener(new ProvinceClickListener(this));
        mCityTv.setOnClickListener(new CityClickListener(this));
        mSubmitTv.setOnClickListener(new SubmitClickListener(this));
        ivCancel.setOnClickListener(new CancelClickListener(this));
    }

    @Override
    public boolean onAction(String action, Object... params) {
        int index = -1;
        // Matches the action by hash and then by equals, so only the exact string ACTION_AREA_ITEM
        // reaches index 0; any other action leaves index at -1 and is ignored.
        switch (action.hashCode()) {
            case -248425284:
                if (action.equals("ACTION_AREA_ITEM")) {
                    index = 0;
                    break;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                // The item is expected at params[1] as an Area; its level picks the branch, and
                // any level other than 1, 2 or 3 changes nothing.
                Area area = (Area) params[1];
                if (area.getAreaLevel() == 1) {
                    mProvince = area;
                    mProvinceTv.setText(area.getAreaName());
                    mProvinceTv.setTextColor(getColor(R.color.comm_black));
                    viewProvince.setVisibility(View.GONE);
                    mCityTv.setVisibility(View.VISIBLE);
                    mCityTv.setText("请选择");
                    mCityTv.setTextColor(getColor(R.color.comm_red_btn_rect));
                    viewCity.setVisibility(View.VISIBLE);
                    // Loading the chosen province's children fills the list with its cities; a
                    // level-2 pick below does the same for that city's areas.
                    showList(area.getAreaId());
                } else if (area.getAreaLevel() == 2) {
                    mCity = area;
                    mCityTv.setText(area.getAreaName());
                    mCityTv.setTextColor(getColor(R.color.comm_black));
                    viewCity.setVisibility(View.GONE);
                    mAreaTv.setVisibility(View.VISIBLE);
                    mAreaTv.setText("请选择");
                    mAreaTv.setTextColor(getColor(R.color.comm_red_btn_rect));
                    viewArea.setVisibility(View.VISIBLE);
                    showList(area.getAreaId());
                } else if (area.getAreaLevel() == 3) {
                    mArea = area;
                    mAreaTv.setText(area.getAreaName());
                    mAreaTv.setTextColor(getColor(R.color.comm_black));
                    viewArea.setVisibility(View.GONE);
                    // Only a level-3 pick enables submit here; the other path is the
                    // empty-children case in showList.
                    mSubmitTv.setEnabled(true);
                }
                default:
        }
        return false;
    }

    /**
     * True when both the province and city tabs show a real name, neither empty nor the
     * placeholder text; it reads the labels, not mProvince or mCity.
     */
    private boolean chooseArea() {
        String province = mProvinceTv.getText().toString();
        String city = mCityTv.getText().toString();
        return !TextUtils.isEmpty(province) && !province.equals("请选择") && !TextUtils.isEmpty(city) && !city.equals("请选择");
    }

    @Override
    public void show() {
        super.show();
        // The list request is asynchronous and its result is delivered on the main thread, so the
        // field resets below finish before it arrives.
        showList(0);
        mProvince = null;
        mCity = null;
        mArea = null;
        mSubmitTv.setEnabled(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mDisposable.clear();
    }

    final void showList(int areaId) {
        // Clearing first disposes any request still pending, so a slow reply for an earlier level
        // cannot overwrite the list for the current one.
        mDisposable.clear();
        mDisposable.add(HomeRepository.getInstance().getArea(areaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<Area>>>() {
                    @Override
                    public void accept(BaseResponse<List<Area>> response) throws Exception {
                        // Replies with any other code, and failed requests, leave the list and
                        // selection as they were.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBlockItems.clear();
                            // An empty child list after both province and city are chosen ends the
                            // path. For example, picking a city whose area list comes back empty
                            // hides the area tab, sets mArea to an Area built from a single space,
                            // and enables submit.
                            if(WkJavaUtils.isEmptyList(response.data) && chooseArea()){
                                mAreaTv.setVisibility(View.GONE);
                                viewArea.setVisibility(View.GONE);
                                mArea = new Area(" ");
                                mSubmitTv.setEnabled(true);
                            }
                            for (Area area : response.data) {
                                mBlockItems.add(new AreaBlockItem(area));
                            }
                            mBlockAdapter.swapData(mBlockItems);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }


    public interface OnAreaSelectListener {
        void onAreaSelect(String province, String city, String area);
    }

    /**
     * Resolves a color resource through ContextCompat with the context passed at construction.
     */
    final int getColor(int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
