/*
 * Builds an input form for a lodging (LIVE) stop of a road book, bound to a RoadBookPointBean that
 * the form edits in place. The constructor tags the bean and calls initView, which inflates the
 * layout, fills place, price, phone, description and picture grid from the bean, and adds watchers
 * that write each edit back. Location icon clicks go through SingleClickAspect and
 * LiveLocationClickClosure before reaching the OnLocationClickListener. updateLocation copies a
 * picked place into the bean and rebuilds the view. getData returns the bean and getPathList the
 * pictures chosen in the grid.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.util.TencentAdcodeUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.enums.RoadBookPointEnum;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 添加住宿信息
 */
public class RoadBookPointLiveLayout extends FrameLayout {
    /**
     * Cap of six pictures, given both to the adapter as its selection limit and to the picker
     * dialog.
     */
    private static final int MAX_NUM_SELECT_PIC = 6;
    /**
     * Static, built once by the static initializer; each click makes a fresh JoinPoint from it.
     */
    private static JoinPoint.StaticPart locationClickPart = null;
    /**
     * The caller's bean, changed in place by the watchers and updateLocation and returned by
     * getData.
     */
    private RoadBookPointBean livePointBean;
    /**
     * Kept for rebuilding the view and for the picture picker, which casts it to Activity.
     */
    private Context context;
    /*添加住宿信息*/
    private RecyclerView rvPic;
    /**
     * Replaced on each initView call, so getPathList reads the grid currently shown.
     */
    private GridImageAdapter adapterPic;
    private TextView tvLocationName;
    private TextView tvLocationAddress;
    /**
     * Created on the first add-picture tap and kept across view rebuilds.
     */
    private PicSelectorHelper picSelectorHelper;

    static {
        initJoinPoints();
    }

    // Join point metadata used by SingleClickAspect around the location icon click
    private static void initJoinPoints() {
        // Describes an execution of the click lambda taking one View named v and returning void;
        // the aspect sees it through the JoinPoint made per click.
        Factory factory = new Factory("RoadBookPointLiveLayout.java", RoadBookPointLiveLayout.class);
        locationClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initView$0",
                        "com.tencent.cloud.iov.map.widget.roadBook.RoadBookPointLiveLayout", "android.view.View", "v", "",
                        "void"), 69);
    }

    /**
     * Reads livePointBean, so it needs the bean set first; the constructor assigns it before
     * calling here.
     */
    public void initView(Context context) {
        // Used only in the length counter text; nothing here cuts input to this limit.
        int maxLengthLongtext = this.getResources().getInteger(R.integer.long_text_input_limit);
        // Inflated with no parent, so the root's XML layout attributes are ignored and addView
        // uses default parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_add_point_info_live_road_book, null);
        initUploadPicRecyclerView(view);

        TextView tvLabelDes = view.findViewById(R.id.tv_label_live_des_road_book);
        ColorTextUtil.setColorText(tvLabelDes, "*", R.color.app_color_red);
        tvLocationName = view.findViewById(R.id.tv_location_name_road_book);
        tvLocationAddress = view.findViewById(R.id.tv_location_address_road_book);
        tvLocationName.setText(livePointBean.getSpotName());
        tvLocationAddress.setText(livePointBean.getAddress());
        View vLocationIcon = view.findViewById(R.id.iv_icon_location_road_book);
        vLocationIcon.setOnClickListener(v -> {
            // Routed through SingleClickAspect to suppress repeated clicks
            try {
                // The layout is both this and target of the join point, with the clicked view as
                // its one argument.
                JoinPoint point = Factory.makeJP(locationClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                // Order matters: LiveLocationClickClosure.run reads index 0 as the layout, 1 as
                // the view and 2 as the join point.
                Object[] args = {this, v, point};
                // If the aspect proceeds, the closure's run calls onLocationIconClick.
                aspect.aroundJoinPointSingle(new LiveLocationClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        });
        EditText etPrice = view.findViewById(R.id.et_live_price_road_book);
        etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stored on every edit exactly as typed, with no trimming, unlike phone and
                // description.
                livePointBean.setPrice(etPrice.getText().toString());
            }
        });
        // The watcher is already attached, so this setText also writes the shown text back into
        // the bean's price.
        etPrice.setText(livePointBean.getPrice());
        EditText etPhone = view.findViewById(R.id.et_phone_road_book);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed before storing, so surrounding spaces typed around the number never
                // reach the bean.
                livePointBean.setPhone(etPhone.getText().toString().trim());
            }
        });
        // Attached watcher fires here too, so the loaded phone is written back trimmed.
        etPhone.setText(livePointBean.getPhone());
        TextView tvLength = view.findViewById(R.id.tv_length_live_des_road_book);
        EditText etDes = view.findViewById(R.id.et_live_des_road_book);
        etDes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = etDes.getText().toString();
                // Counts the untrimmed text: 12 typed characters with a limit of 200 shows 12/200.
                tvLength.setText(content.length() + "/" + maxLengthLongtext);
                // The bean gets the trimmed text while the listener below gets it untrimmed.
                livePointBean.setDescription(content.trim());
                if (onDesTextChangedListener != null) {
                    onDesTextChangedListener.onDesTextChanged(content);
                }
            }
        });
        // Set after the watcher is attached, so loading fills the counter, stores the trimmed text
        // and calls the listener once with the saved description.
        etDes.setText(livePointBean.getDescription());
        // Calling initView again without removeAllViews would stack a second form; updateLocation
        // clears first.
        addView(view);
    }

    // Body of the location icon click, invoked by the aspect closure
    static final void onLocationIconClick(RoadBookPointLiveLayout layout, View v, JoinPoint point) {
        // Read at click time, so a listener set after the view was built still applies; with none
        // set the click does nothing.
        OnLocationClickListener onLocationClickListener = layout.onLocationClickListener;
        if (onLocationClickListener != null) {
            onLocationClickListener.onLocationClick();
        }
    }

    public RoadBookPointBean getData() {
        return livePointBean;
    }

    private void initUploadPicRecyclerView(View view) {
        rvPic = view.findViewById(R.id.rv_selected_pic_road_book);
        // Three-column vertical grid with 10 dp spacing converted to pixels.
        FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        rvPic.setLayoutManager(fullyGridLayoutManager);
        rvPic.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(context, 10.0F), false));
        adapterPic = new GridImageAdapter(context, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                if (picSelectorHelper == null) {
                    picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                // The context must be an Activity, otherwise this cast throws ClassCastException.
                picSelectorHelper.showPicSelectorDialog((Activity) context, MAX_NUM_SELECT_PIC, adapterPic);
            }
        });
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        rvPic.setAdapter(adapterPic);
        // Prefills the grid only when the bean holds at least one picture; a null or empty list
        // leaves it empty.
        if (livePointBean != null && livePointBean.getPics() != null && livePointBean.getPics().size() > 0) {
            adapterPic.initData(livePointBean.getPics());
        }
    }

    public RoadBookPointLiveLayout(Context context, RoadBookPointBean livePointBean) {
        super(context);
        this.context = context;
        this.livePointBean = livePointBean;
        // Overwrites any type the bean carried before initView builds the form.
        livePointBean.setType(RoadBookPointEnum.LIVE.name());
        initView(context);
    }

    private OnLocationClickListener onLocationClickListener;
    private OnDesTextChangedListener onDesTextChangedListener;

    public List<SelectedPictureBean> getPathList() {
        // Read from the current adapter rather than from the bean.
        return adapterPic.getSelectedPicPath();
    }

    public void updateLocation(PoiBean selectEntity) {
        // The type is set again after clearInputInfo so the bean stays tagged LIVE.
        livePointBean.clearInputInfo();
        livePointBean.setType(RoadBookPointEnum.LIVE.name());
        livePointBean.setLat(selectEntity.getLocation().getLat());
        livePointBean.setLng(selectEntity.getLocation().getLng());
        livePointBean.setProvinceName(selectEntity.getProvince());
        livePointBean.setCityName(selectEntity.getCity());
        livePointBean.setDistrictName(selectEntity.getDistrict());
        // All three region codes are derived from the one adcode of the picked place.
        livePointBean.setProvinceCode(TencentAdcodeUtils.getProvinceCode(selectEntity.getAdcode()));
        livePointBean.setCityCode(TencentAdcodeUtils.getCityCode(selectEntity.getAdcode()));
        livePointBean.setDistrictCode(TencentAdcodeUtils.getDistrictCode(selectEntity.getAdcode()));
        livePointBean.setSpotName(selectEntity.getTitle());
        livePointBean.setAddress(selectEntity.getAddress());
        // Rebuilds the form from the updated bean so the new name and address show; the old views
        // and their watchers are dropped.
        removeAllViews();
        initView(context);
    }

    /**
     * Same steps as the PoiBean variant, but the region codes come ready-made from the entity and
     * its lon goes into lng.
     */
    public void updateLocation(MapSelectEntity selectEntity) {
        livePointBean.clearInputInfo();
        livePointBean.setType(RoadBookPointEnum.LIVE.name());
        livePointBean.setLat(selectEntity.getLat());
        livePointBean.setLng(selectEntity.getLon());
        livePointBean.setProvinceName(selectEntity.getProvince());
        livePointBean.setCityName(selectEntity.getCity());
        livePointBean.setDistrictName(selectEntity.getDistrict());
        livePointBean.setProvinceCode(selectEntity.getProvinceCode());
        livePointBean.setCityCode(selectEntity.getCityCode());
        livePointBean.setDistrictCode(selectEntity.getDistrictCode());
        livePointBean.setSpotName(selectEntity.getTitle());
        livePointBean.setAddress(selectEntity.getAddress());
        removeAllViews();
        initView(context);
    }

    public interface OnLocationClickListener {
        void onLocationClick();
    }

    public void setOnLocationClickListener(OnLocationClickListener onLocationClickListener) {
        this.onLocationClickListener = onLocationClickListener;
    }

    public interface OnDesTextChangedListener {
        void onDesTextChanged(String content);
    }

    public void setOnDesTextChangedListener(OnDesTextChangedListener onDesTextChangedListener) {
        this.onDesTextChangedListener = onDesTextChangedListener;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow(t), since this never
        // returns.
        throw (T) thrown;
    }

}
