/*
 * Builds the editing form for a "play" stop of a road book and binds it to one RoadBookPointBean.
 * The form covers location name and address, phone, ticket price, description and a picture grid.
 * Each text edit is written straight back into that bean, which getData returns. The constructor
 * forces the bean's type to PLAY and calls initView. updateLocation overwrites the bean's place
 * fields, then discards and rebuilds the whole view tree from the bean. Taps on the location icon
 * pass through SingleClickAspect, which runs handleLocationClick via
 * RoadBookPointPlayLayoutLocationClosure to reach the OnLocationClickListener.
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
 * @describe：行驶路书 玩乐点view
 */
public class RoadBookPointPlayLayout extends FrameLayout {

    /**
     * Used both as the adapter's selection cap and as the picker dialog's limit, so the two always
     * agree.
     */
    private static final int MAX_NUM_SELECT_PIC = 6;
    /**
     * Built once in the static initializer; every location tap creates a fresh JoinPoint from this
     * shared description.
     */
    private static JoinPoint.StaticPart locationClickStaticPart;
    /**
     * Kept for rebuilding in updateLocation and for the picture picker, which casts it to
     * Activity, so the layout must be created with an Activity context or the add-picture tap
     * throws ClassCastException.
     */
    private Context context;
    private GridImageAdapter adapterPic;
    private RecyclerView rvPic;
    private PicSelectorHelper picSelectorHelper;
    /**
     * The caller's bean itself, not a copy: every edit in the form mutates the object the caller
     * passed in.
     */
    private RoadBookPointBean playPointBean;
    private OnLocationClickListener onLocationClickListener;
    private TextView tvLocationName;
    private TextView tvLocationAddress;
    /**
     * Null means nobody is told about description edits; it is checked before each call.
     */
    private OnDesTextChangedListener onDesTextChangedListener;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RoadBookPointPlayLayout.java", RoadBookPointPlayLayout.class);
        locationClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initView$0",
                        "com.tencent.cloud.iov.map.widget.roadBook.RoadBookPointPlayLayout", "android.view.View", "v", "",
                        "void"), 69);
    }

    /**
     * playPointBean must be non-null, since setType is called on it at once, and whatever type it
     * carried is replaced by PLAY.
     */
    public RoadBookPointPlayLayout(Context context, RoadBookPointBean playPointBean) {
        super(context);
        this.context = context;
        this.playPointBean = playPointBean;
        this.playPointBean.setType(RoadBookPointEnum.PLAY.name());
        initView(context);
    }

    /**
     * Each call inflates and adds another form, so a repeat call must be preceded by
     * removeAllViews, as updateLocation does.
     */
    public void initView(Context context) {
        // Used here only to format the "length/limit" counter; this code itself does not cut off
        // longer input.
        int maxLengthLongtext = getResources().getInteger(R.integer.long_text_input_limit);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_add_point_info_play_road_book, null);
        initUploadPicRecyclerView(view);

        TextView tvLabelDes = view.findViewById(R.id.tv_label_play_des_road_book);
        // Marks the description label with a red asterisk as a required field.
        ColorTextUtil.setColorText(tvLabelDes,"*", R.color.app_color_red);

        tvLocationName = view.findViewById(R.id.tv_location_name_road_book);
        tvLocationAddress = view.findViewById(R.id.tv_location_address_road_book);
        tvLocationName.setText(playPointBean.getSpotName());
        tvLocationAddress.setText(playPointBean.getAddress());
        view.findViewById(R.id.iv_icon_location_road_book).setOnClickListener(v -> {
            // the click is routed through SingleClickAspect to suppress repeated taps
            try {
                // The layout is recorded as both "this" and target, with the tapped view as the
                // single argument.
                JoinPoint point = Factory.makeJP(locationClickStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                // The args order {layout, view, point} must match the casts in
                // RoadBookPointPlayLayoutLocationClosure.run.
                aspect.aroundJoinPointSingle(new RoadBookPointPlayLayoutLocationClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Lets any checked Throwable raised through the aspect leave the lambda unchanged
                // instead of being wrapped.
                throw rethrow(throwable);
            }
        });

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
                // The bean gets the trimmed text, so typing " 123 " stores "123" while the field
                // still shows the spaces.
                playPointBean.setPhone(etPhone.getText().toString().trim());
            }
        });
        // The watcher is registered first, so this initial setText fires afterTextChanged and
        // writes the trimmed phone back into the bean.
        etPhone.setText(playPointBean.getPhone());

        EditText etPrice = view.findViewById(R.id.et_ticket_price_road_book);
        etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                playPointBean.setPrice(etPrice.getText().toString().trim());
            }
        });
        etPrice.setText(playPointBean.getPrice());

        TextView tvLength = view.findViewById(R.id.tv_length_play_des_road_book);
        EditText etDes = view.findViewById(R.id.et_play_des_road_book);
        etDes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String desString = etDes.getText().toString();
                // Counts the untrimmed text: with a limit of 500, "abc  " shows "5/500" while the
                // bean stores "abc".
                tvLength.setText(desString.length() + "/" + maxLengthLongtext);
                playPointBean.setDescription(desString.trim());
                if (onDesTextChangedListener!=null){
                    // The listener receives the untrimmed text, unlike the bean.
                    onDesTextChangedListener.onDesTextChanged(desString);
                }
            }
        });
        // This fires the watcher, so the counter is filled. When the form is rebuilt after a
        // listener was set, that listener is also called with the existing description.
        etDes.setText(playPointBean.getDescription());

        addView(view);
    }

    /**
     * Static so the closure can call it with the layout passed in; the view and join point are not
     * used.
     */
    static final void handleLocationClick(RoadBookPointPlayLayout layout, View v, JoinPoint point) {
        OnLocationClickListener onLocationClickListener = layout.onLocationClickListener;
        if (onLocationClickListener != null) {
            onLocationClickListener.onLocationClick();
        }
    }

    /**
     * Returns the same mutated instance; chosen pictures are not copied into it here and must be
     * read through getPathList.
     */
    public RoadBookPointBean getData() {
        return playPointBean;
    }

    /**
     * Sets up a three-column grid with 10dp spacing. The adapter's add tile opens the picture
     * picker.
     */
    private void initUploadPicRecyclerView(View view) {
        rvPic = view.findViewById(R.id.rv_selected_pic_road_book);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context
                , 3
                , GridLayoutManager.VERTICAL
                , false);
        rvPic.setLayoutManager(manager);
        // 设置item上下左右间隔
        rvPic.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(context, 10), false));
        //自定义需要添加的按钮
        adapterPic = new GridImageAdapter(context, new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // The helper is created on the first add-picture tap and reused afterwards.
                if (picSelectorHelper == null) {
                    picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                picSelectorHelper.showPicSelectorDialog((Activity) context, MAX_NUM_SELECT_PIC, adapterPic);
            }
        });
        //按钮添加完成
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        rvPic.setAdapter(adapterPic);
        //设置原有数据
        if (playPointBean != null && playPointBean.getPics() != null && playPointBean.getPics().size() > 0) {
            adapterPic.initData(playPointBean.getPics());
        }
    }

    public void setOnLocationClickListener(OnLocationClickListener onLocationClickListener) {
        this.onLocationClickListener = onLocationClickListener;
    }

    /**
     * Reads the adapter's current selection, not the bean.
     */
    public List<SelectedPictureBean> getPathList() {
        return adapterPic.getSelectedPicPath();
    }

    public void updateLocation(PoiBean bean) {
        // The type is set again right after the clear so the point stays PLAY whatever the clear
        // resets.
        playPointBean.clearInputInfo();
        playPointBean.setType(RoadBookPointEnum.PLAY.name());
        playPointBean.setLat(bean.getLocation().getLat());
        playPointBean.setLng(bean.getLocation().getLng());
        playPointBean.setProvinceName(bean.getProvince());
        playPointBean.setCityName(bean.getCity());
        playPointBean.setDistrictName(bean.getDistrict());
        // All three region codes come from the single adcode of the POI.
        playPointBean.setProvinceCode(TencentAdcodeUtils.getProvinceCode(bean.getAdcode()));
        playPointBean.setCityCode(TencentAdcodeUtils.getCityCode(bean.getAdcode()));
        playPointBean.setDistrictCode(TencentAdcodeUtils.getDistrictCode(bean.getAdcode()));
        playPointBean.setSpotName(bean.getTitle());
        playPointBean.setAddress(bean.getAddress());

        // A full rebuild creates a new picture adapter filled only from the bean's pic list.
        // Pictures picked but not stored there stop showing, and getPathList then reads the new
        // adapter.
        removeAllViews();
        initView(context);
    }

    public void updateLocation(MapSelectEntity bean) {
        playPointBean.clearInputInfo();
        playPointBean.setType(RoadBookPointEnum.PLAY.name());
        playPointBean.setLat(bean.getLat());
        // MapSelectEntity's lon becomes the bean's lng, and its region codes are taken as given
        // rather than derived.
        playPointBean.setLng(bean.getLon());
        playPointBean.setProvinceName(bean.getProvince());
        playPointBean.setCityName(bean.getCity());
        playPointBean.setDistrictName(bean.getDistrict());
        playPointBean.setProvinceCode(bean.getProvinceCode());
        playPointBean.setCityCode(bean.getCityCode());
        playPointBean.setDistrictCode(bean.getDistrictCode());
        playPointBean.setSpotName(bean.getTitle());
        playPointBean.setAddress(bean.getAddress());

        removeAllViews();
        initView(context);
    }

    public interface OnLocationClickListener {
        void onLocationClick();
    }

    public interface OnDesTextChangedListener {
        void onDesTextChanged(String text);
    }

    public void setOnDesTextChangedListener(OnDesTextChangedListener onDesTextChangedListener) {
        this.onDesTextChangedListener = onDesTextChangedListener;
    }

    /**
     * Unchecked cast trick: throws the given Throwable as-is. The RuntimeException return type
     * only lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
