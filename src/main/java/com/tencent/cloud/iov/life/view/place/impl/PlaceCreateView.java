/*
 * Drives a form screen that creates a new place or edits an existing one, keeping every user input
 * in one shared PlaceCreateRequest. onComplete picks where that request comes from: a saved draft,
 * a draft stored under the place id, a detail fetch from the presenter, or a blank request.
 * setRvContent then builds the form rows, wires their listeners to write into the request, and
 * starts a chained dictionary load: setRvContent calls getPlacLable, the presenter answers in
 * setPlaceLable, that calls getPlaceType, and the presenter answers in setPlaceType. Address, club
 * and topic pickers are opened through ARouter with request codes, and onActivityResult sends
 * their results to callbacks stored in fields. Submitting validates the rows, uploads only local
 * pictures, merges the URLs in uploadPicSuccess, asks the presenter to create the place, and
 * createPlaceResponse removes the draft and closes the screen.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.model.AreaPickerViewModel;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.baicorv.base.widget.dialog.TagsData;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.PlaceCreateAdapter;
import com.tencent.cloud.iov.life.entity.CreateViewBean;
import com.tencent.cloud.iov.life.entity.DictionaryResponse;
import com.tencent.cloud.iov.life.entity.PlaceCreateRequest;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;
import com.tencent.cloud.iov.life.model.PlaceCreateModel;
import com.tencent.cloud.iov.life.model.PlaceDetailResponse;
import com.tencent.cloud.iov.life.model.PlaceDraftBean;
import com.tencent.cloud.iov.life.presenter.place.impl.PlaceCreatePresenter;
import com.tencent.cloud.iov.life.view.place.IPlaceCreateView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * 创建场地View
 */
public class PlaceCreateView extends BaseIovView<PlaceCreatePresenter>
    implements IPlaceCreateView, IovRatingBar.OnRatingChangeListener {
    /**
     * Caps how many pictures can be picked, through both setSelectMax and the selector dialog. It
     * also sets the spacing decoration's column count to 3 + 1 = 4, which matches the 4 spans of
     * the grid layout manager.
     */
    private static final int MAX_NUM_SELECT_PIC = 3;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.rv_pic_create)
    RecyclerView mRvPicCreate;
    @BindView(R2.id.ratingBar)
    IovRatingBar mRatingBar;
    @BindView(R2.id.tv_difficulty_info)
    TextView mTvDifficultyInfo;
    /**
     * The single request that every listener and callback writes into. A loaded draft replaces it
     * completely, so callbacks read the field each time instead of keeping their own reference.
     */
    PlaceCreateRequest mPlaceRequest;
    PlaceCreateAdapter mContentAdapter;
    GridImageAdapter mAdapterPic;
    /**
     * Request code for the map address picker. The club and topic pickers use the literal codes
     * 1001 and 1003, so any new code must not clash with these.
     */
    public static final int REQ_ADDRESS_DETAIL = 1;
    /**
     * Key of the draft this screen works on. It comes from the intent, is set to placeId in edit
     * mode, or is returned by addDraft. createPlaceResponse removes the draft stored under this
     * key.
     */
    private String tempDraftUid;
    /**
     * Cached area list. getAreaList reuses it only once pickerHelper also exists, which saves a
     * second presenter call.
     */
    private List<AreaPickerViewModel> areaPickerViewModel;
    private AreaPickerHelper pickerHelper;
    private PicSelectorHelper picSelectorHelper;
    /**
     * Set just before the club picker is launched, so that case 1001 in onActivityResult can
     * update the row that opened it.
     */
    private OnSelectRelationClubCallback mOnSelectRelationClubCallback;
    /**
     * Running union of the club and topic relations. Each picker result replaces only its own
     * theme code's entries here, and the union is then copied into the request.
     */
    private Collection<RelationBean> mThemeList;
    private OnSelectRelationTopicCallback mOnSelectRelationTopicCallback;
    /**
     * Stored by selectAreaDetail and invoked from onActivityResult once the address fields of the
     * request are already filled.
     */
    private OnSelectAreaDetailCallback onSelectAreaDetailCallback;
    private List<CreateViewBean> listViewModel;
    private String placeId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_create_place;
    }

    @Override
    public void onComplete() {
        // The presence of this extra switches the screen into edit mode through isEditPlace, which
        // also decides the title and what happens after a save.
        placeId = getmIntent().getStringExtra("id_place_key");
        tempDraftUid = getmIntent().getStringExtra("draft_key");
        if(isEditPlace()){
            SystemUiUtils.showActionBar(getActivity(), "编辑场地");
        }else{
            SystemUiUtils.showActionBar(getActivity(), "创建场地");
        }

        setRvPic();
        // A fresh request seeded with the rating bar's current value. It is replaced if a draft is
        // found below.
        mPlaceRequest = new PlaceCreateRequest();
        mPlaceRequest.setDegreeCoefficient((int) mRatingBar.getRating() );
        mThemeList = new ArrayList<>();
        // A draft key takes priority over edit mode. If both extras are present, the draft branch
        // runs and tempDraftUid keeps the draft key rather than the place id.
        if(!TextUtils.isEmpty(tempDraftUid)){
            PlaceDraftBean draftHelpBean = DraftUtils.getInstance().getDraftData(tempDraftUid, PlaceDraftBean.class);
            if(draftHelpBean != null){
                mPlaceRequest = draftHelpBean.getmPlaceRequest();
                // Clears the request's picture URL list, because a draft's pictures are restored
                // from the media list saved beside it through setList.
                mPlaceRequest.setPic(null);
                if(draftHelpBean.getMediaList() != null
                        && !draftHelpBean.getMediaList().isEmpty()){
                    mAdapterPic.setList(draftHelpBean.getMediaList());
                    mAdapterPic.notifyDataSetChanged();
                }
            }
            // Runs whether or not the draft was found; with no draft, the blank request from above
            // fills the form.
            setRvContent();

        }else if(isEditPlace()){
            // In edit mode the place id doubles as the draft key, so an edit draft saved earlier
            // is reopened before anything is fetched from the server.
            tempDraftUid = placeId;
            PlaceDraftBean draftHelpBean = DraftUtils.getInstance().getDraftData(tempDraftUid, PlaceDraftBean.class);
            if(draftHelpBean != null){
                mPlaceRequest = draftHelpBean.getmPlaceRequest();
                mPlaceRequest.setPic(null);
                if(draftHelpBean.getMediaList() != null
                        && !draftHelpBean.getMediaList().isEmpty()){
                    mAdapterPic.setList(draftHelpBean.getMediaList());
                    mAdapterPic.notifyDataSetChanged();
                }
                setRvContent();
            }else {
                // Without a stored draft, the form is built later: the presenter's detail result
                // reaches setEditPlaceDetail, which calls setRvContent.
                showLoadingView();
                mPresenter.getPlaceDetail(placeId);
            }
        }else{
            setRvContent();
        }
    }

    private boolean isEditPlace(){
       return !TextUtils.isEmpty(placeId);
    }

    private void setRvContent(){
        // The loader stays visible until the dictionary callbacks setPlaceLable and setPlaceType
        // hide it.
        showLoadingView();
        listViewModel = PlaceCreateModel.buildViewModel(mPlaceRequest);
        // Scrolling is turned off in both directions, so the form rows never scroll on their own.
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        mContentAdapter = new PlaceCreateAdapter(getActivity());
        mRvContent.setAdapter(mContentAdapter);
        mContentAdapter.setData(listViewModel);

        // Seeds mThemeList with the relations already on the request, so a later club or topic
        // pick keeps the entries of the other kind.
        if(mPlaceRequest !=null && mPlaceRequest.getRelationThemes() !=null){
            mThemeList.addAll(mPlaceRequest.getRelationThemes());
        }

        mContentAdapter.setDataSetListener(new PlaceCreateAdapter.OnDataSetListener() {
            @Override
            public void onItemClick(CreateViewBean viewModel, int position) {
                // Tags are the ones given to the rows by PlaceCreateModel.buildViewModel. A tag
                // with no case here does nothing on click.
                switch (viewModel.getTag()){
                //地点
                case "PLACE_CREATE_CITY":
                    // Each non-null level overwrites its id and label and adds to the display text
                    // with a "-" in front. For example, province P, city C and a null area show
                    // "P-C" and take their coordinates from C. If an area A is also picked, the
                    // text becomes "P-C-A" and A's coordinates replace C's.
                    getAreaList(new AreaPickerHelper.OnAreaPickListener() {
                        @Override
                        public void onAreaPick(AreaPickerViewModel province, AreaPickerViewModel city, AreaPickerViewModel area) {
                            String showText = "";
                            if(province != null){
                                mPlaceRequest.setProvince(province.getAreaId());
                                mPlaceRequest.setProvinceLabel(province.getAreaName());
                                showText += province.getAreaName();
                            }
                            if(city != null){
                                mPlaceRequest.setCity(city.getAreaId());
                                mPlaceRequest.setCityLabel(city.getAreaName());
                                showText += "-"+city.getAreaName();
                                mPlaceRequest.setLatitude(city.getLat());
                                mPlaceRequest.setLongitude(city.getLng());
                            }
                            if(area != null){
                                mPlaceRequest.setArea(area.getAreaId());
                                mPlaceRequest.setAreaLabel(area.getAreaName());
                                showText += "-"+area.getAreaName();
                                mPlaceRequest.setLatitude(area.getLat());
                                mPlaceRequest.setLongitude(area.getLng());
                            }
                            viewModel.getCreateTextBean().setShowText(showText);
                            mContentAdapter.notifyDataSetChanged();

                        }
                    });
                    break;
                //具体地址
                case "PLACE_CREATE_ADDRESS":
                    // The city label must be set first, because selectAreaDetail opens the map
                    // picker with that label as its region.
                    if(mPlaceRequest.getCityLabel() == null
                            ){
                        StateToast.show(getActivity(), "请先填写场地地址的省市区");
                        return;
                    }
                    // This callback only changes the row's text; onActivityResult has already
                    // written the address and coordinates into the request before calling it.
                    selectAreaDetail(mPlaceRequest, REQ_ADDRESS_DETAIL,new OnSelectAreaDetailCallback(){
                        @Override
                        public void onSelectAreaDetail(MapSelectEntity dataBean) {
                            viewModel.getCreateTextBean().setShowText(dataBean.getTitle());
                            mContentAdapter.notifyDataSetChanged();
                        }
                    });
                    break;
                case "PLACE_CREATE_RELATION_CLUBS":
                    // Passes the picker only the current relations whose theme code is the club
                    // code, or an empty list if there are none. The result comes back through case
                    // 1001 of onActivityResult.
                    List<RelationBean> clubList = new ArrayList<>();
                    if(mPlaceRequest.getRelationThemes() != null) {
                        clubList = mPlaceRequest.getRelationThemes()
                                .stream().filter(new Predicate<RelationBean>() {
                                    @Override
                                    public boolean test(RelationBean relationBean) {
                                        return TextUtils.equals(relationBean.getThemeCode(), ThemeEnum.CLUB.getCode());
                                    }
                                }).collect(Collectors.toList());
                    }
                    selectRelationClub(clubList, new OnSelectRelationClubCallback() {
                        @Override
                        public void onRelationClub(List<RelationBean> themeList) {
                            String showText = ActivityDetailResponse.formatRelationClubs(themeList);
                            viewModel.getCreateTextBean().setShowText(showText);
                            mContentAdapter.notifyDataSetChanged();
                        }
                    });

                    break;
                case "PLACE_CREATE_RELATION_TOPIC":
                    // Same as the club case but filtered on the topic code, with the result coming
                    // back through case 1003.
                    List<RelationBean> topicList = new ArrayList<>();
                    if(mPlaceRequest.getRelationThemes() != null) {
                        topicList = mPlaceRequest.getRelationThemes()
                                .stream().filter(new Predicate<RelationBean>() {
                                    @Override
                                    public boolean test(RelationBean relationBean) {
                                        return TextUtils.equals(relationBean.getThemeCode(), ThemeEnum.TOPIC.getCode());
                                    }
                                }).collect(Collectors.toList());
                    }
                    selectRelationTopic(topicList, new OnSelectRelationTopicCallback() {
                        @Override
                        public void onRelationTopic(List<RelationBean> themeList) {
                            String showText = ActivityDetailResponse.formatRelationTopicFormat(themeList);
                            viewModel.getCreateTextBean().setShowText(showText);
                            mContentAdapter.notifyDataSetChanged();
                        }
                    });
                    break;
                }
            }

            @Override
            public void onTextChanged(CreateViewBean viewModel, String text) {
                // Text edits go straight into the request field for the row's tag. Rows without a
                // case here, such as the tag rows, are read at submit time instead.
                switch (viewModel.getTag()){
                //场地名
                case "PLACE_CREATE_NAME":
                    mPlaceRequest.setName(text);
                    break;
                //联系人
                case "PLACE_CREATE_CONTACT":
                    mPlaceRequest.setContactUserName(text);
                    break;
                //联系人电话
                case "PLACE_CREATE_CONTACT_PHONE":
                    mPlaceRequest.setContactUserPhone(text);
                    break;
                case "PLACE_CREATE_SUPPORTING":
                    mPlaceRequest.setMatching(text);
                    break;
                case "PLACE_CREATE_FUNCTION":
                    mPlaceRequest.setFeatures(text);
                    break;
                case "PLACE_CREATE_DES":
                    mPlaceRequest.setDesc(text);
                    break;
                }
            }



        });
        // Keeps the rating at least 1. For example, a stored degree of 0 shows 1 and a stored
        // degree of 3 shows 3.
        mRatingBar.setRating(mPlaceRequest != null && mPlaceRequest.getDegreeCoefficient() > 1 ? mPlaceRequest.getDegreeCoefficient(): 1);
        if(mPlaceRequest != null){
            // For a draft this list is null, since it was cleared in onComplete; after an edit
            // fetch it holds the server's picture URLs.
            mAdapterPic.initData(mPlaceRequest.getPic());
        }
        // Starts the dictionary chain; setPlaceLable continues it by requesting the place types.
        getPlacLable();

    }

    /**
     * Only fires the request; the result arrives in setPlaceLable.
     */
    private void getPlacLable(){
        mPresenter.getSysdictPlacLable();
    }

    /**
     * Shows the loader again, because setPlaceLable has just hidden it; setPlaceType hides it once
     * more.
     */
    private void getPlaceType(){
        showLoadingView();
        mPresenter.getSysdictPlaceType();
    }

    /**
     * Marks the dictionary items whose value is in the request's placeType list and attaches them
     * to the type row. If none match, the first item is checked instead. For example, with
     * placeType ["b"] and items a, b, c, item b is checked; with an empty placeType, item a is
     * checked. This expects data to be non-empty whenever the type row exists.
     */
    @Override
    public void setPlaceType(List<DictionaryResponse> data) {
        hideLoadingView();
        boolean isHasCheck = false;
        for(CreateViewBean createViewBean:mContentAdapter.getData()){
            if(!TextUtils.equals(createViewBean.getTag(), "PLACE_CREATE_TYPE")){
                continue;
            }
            if(mPlaceRequest != null
                    && mPlaceRequest.getPlaceType()!=null
                    && !mPlaceRequest.getPlaceType().isEmpty()){
                for(DictionaryResponse responseItem:data){
                    if( mPlaceRequest.getPlaceType().contains(responseItem.getValue())){
                        responseItem.setCheck(true);
                        isHasCheck = true;
                    }
                }
            }
            createViewBean.getCreateTagBean().setTagsList(data);
            break;
        }
        if(!isHasCheck){
            for(CreateViewBean createViewBean:mContentAdapter.getData()){
                if(!TextUtils.equals(createViewBean.getTag(), "PLACE_CREATE_TYPE")){
                    continue;
                }
                // Checks the same objects that were just attached to the row, so the fallback
                // shows up without being attached again.
                data.get(0).setCheck(true);
                break;
            }

        }
        // The only refresh in the chain, so the label checks made in setPlaceLable also become
        // visible here.
        mContentAdapter.notifyDataSetChanged();

    }

    /**
     * Same matching and first-item fallback as setPlaceType, but for the label row and the
     * request's placeLabel. It does not refresh the adapter; it hands off to getPlaceType, whose
     * callback does.
     */
    @Override
    public void setPlaceLable(List<DictionaryResponse> data) {
        hideLoadingView();
        boolean isHasCheck = false;
        for(CreateViewBean createViewBean:mContentAdapter.getData()){
            if(!TextUtils.equals(createViewBean.getTag(), "PLACE_CREATE_LABEL")){
                continue;
            }
            if(mPlaceRequest != null
                    && mPlaceRequest.getPlaceLabel() !=null
                    && !mPlaceRequest.getPlaceLabel().isEmpty()){
                for(DictionaryResponse responseItem:data){
                    if( mPlaceRequest.getPlaceLabel().contains(responseItem.getValue())){
                        responseItem.setCheck(true);
                        isHasCheck = true;
                    }
                }
            }

            createViewBean.getCreateTagBean().setTagsList(data);
            break;
        }
        if(!isHasCheck){
            for(CreateViewBean createViewBean:mContentAdapter.getData()){
                if(!TextUtils.equals(createViewBean.getTag(), "PLACE_CREATE_LABEL")){
                    continue;
                }
                data.get(0).setCheck(true);
                break;
            }

        }
        getPlaceType();
    }

    /**
     * Stops early when checkDraft returns false or the name row is empty. Otherwise it stamps the
     * account's official flag, id and phone onto the request and stores the request together with
     * the adapter's media list. The key returned by addDraft is kept in tempDraftUid, passed back
     * on the next save, and used by createPlaceResponse to remove the draft.
     */
    private void saveDraft(){
        if (!DraftUtils.getInstance().checkDraft(getActivity(), tempDraftUid)) return;

        List<CreateViewBean> tempModelList = mContentAdapter.getData();
        for (CreateViewBean itemData : tempModelList) {
            if (TextUtils.equals(itemData.getTag(), "PLACE_CREATE_NAME")
                    && TextUtils.isEmpty(itemData.getCreateEditBean().getShowText())) {
                StateToast.show(getActivity(), "请输入" + itemData.getLabelName());
                return;
            }
        }


        mPlaceRequest.setIsOfficial(AccountInfoUtils.getAccountInfo().getOfficialFlag());
        mPlaceRequest.setCreatorId(AccountInfoUtils.getAccountInfo().getId());
        mPlaceRequest.setCreatorPhone(AccountInfoUtils.getAccountInfo().getPhone());
        PlaceDraftBean draftHelpBean = new PlaceDraftBean();
        draftHelpBean.setmPlaceRequest(mPlaceRequest);
        draftHelpBean.setMediaList(mAdapterPic.getData());

        tempDraftUid = DraftUtils.getInstance().addDraft("005", mPlaceRequest.getName(), tempDraftUid, draftHelpBean);
        if (!TextUtils.isEmpty(tempDraftUid)) {
            StateToast.show(getActivity(), "草稿存储成功");
        }
    }

    /**
     * Bound to the send button. The checks run in order: at least one picture, then row by row a
     * checked label, a checked type, and text in every required row. The first check that fails
     * shows a toast and returns without changing the request.
     */
    @OnClick(R2.id.tv_dy_create_send)
    public void sentPlaceCreate(){
        List<SelectedPictureBean> picPathList = mAdapterPic.getSelectedPicPath();

        if(picPathList.size() == 0){
            StateToast.show(getActivity(), "至少需要一张场地图片");
            return;
        }
        mPlaceRequest.setIsOfficial(AccountInfoUtils.getAccountInfo().getOfficialFlag());
        List<String> labelList = null;
        List<String> typeList = null;
        for(CreateViewBean createViewBean:mContentAdapter.getData()){
            if(TextUtils.equals(createViewBean.getTag(), "PLACE_CREATE_LABEL")){
                labelList = createViewBean.getCreateTagBean().getTagsList()
                        .stream().filter(new Predicate<DictionaryResponse>() {
                            @Override
                            public boolean test(DictionaryResponse dictionaryResponse) {
                                return dictionaryResponse.isCheck();
                            }
                        }).map(TagsData::getValue).collect(Collectors.toList());
                if(labelList.isEmpty()){
                    StateToast.show(getActivity(), "请选择"+createViewBean.getLabelName());
                    return;
                }
            }
            if(TextUtils.equals(createViewBean.getTag(), "PLACE_CREATE_TYPE")){
                typeList = createViewBean.getCreateTagBean().getTagsList()
                        .stream().filter(new Predicate<DictionaryResponse>() {
                            @Override
                            public boolean test(DictionaryResponse dictionaryResponse) {
                                return dictionaryResponse.isCheck();
                            }
                        }).map(TagsData::getValue).collect(Collectors.toList());
                if(typeList.isEmpty()){
                    StateToast.show(getActivity(), "请选择"+createViewBean.getLabelName());
                    return;
                }
            }
            // A row counts as missing when it is required and its edit bean or its text bean has
            // empty text. Edit rows ask the user to enter a value and text rows ask the user to
            // choose one.
            boolean needInfo = ((createViewBean.getCreateEditBean() != null && TextUtils.isEmpty(createViewBean.getCreateEditBean().getShowText()))
                    || (createViewBean.getCreateTextBean() != null && TextUtils.isEmpty(createViewBean.getCreateTextBean().getShowText())))
                    && createViewBean.isRequired();

            if(needInfo){
                String requiredTypeStr = createViewBean.getCreateEditBean() != null ? "请输入" : "请选择";
                StateToast.show(getActivity(), requiredTypeStr + createViewBean.getLabelName());
                return;
            }


        }
        // If no label or type row exists, the matching list stays null and is stored as null.
        mPlaceRequest.setPlaceLabel(labelList);
        mPlaceRequest.setPlaceType(typeList);
        mPlaceRequest.setCreatorId(AccountInfoUtils.getAccountInfo().getId());
        mPlaceRequest.setCreatorPhone(AccountInfoUtils.getAccountInfo().getPhone());
        showLoadingView();
        List<String> uploadList =  picPathList.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean selectedPictureBean) {
                return !selectedPictureBean.getPath().startsWith("https://");
            }
        }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
        if(uploadList.size() == 0){
            uploadPicSuccess(null);
        }else{
            mPresenter.uploadPic(uploadList);
        }

    }

    /**
     * Builds a 4-column picture grid with 8dp spacing. The picture selector is created lazily on
     * the first add click and then reused. The rating listener is also registered here, which is
     * why onRatingChanged checks mPlaceRequest for null.
     */
    private void setRvPic() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        mRvPicCreate.setLayoutManager(manager);
        mRvPicCreate.addItemDecoration(new GridSpacingItemDecoration(MAX_NUM_SELECT_PIC + 1, DisplayUtils.dp2px(getActivity(), 8), false));
        mAdapterPic = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                if (picSelectorHelper == null) {
                    picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                picSelectorHelper.showPicSelectorDialog(getActivity(), MAX_NUM_SELECT_PIC, mAdapterPic);
            }
        });
        mAdapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        mRvPicCreate.setAdapter(mAdapterPic);
        mRatingBar.setOnRatingChangeListener(this);
    }


    /**
     * Shows the cached area list when both the helper and the list exist. Otherwise the presenter
     * loads the list and passes the same listener back through getAreaListSuccess.
     */
    public void getAreaList(AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        if(pickerHelper != null && areaPickerViewModel != null){
            showAreaPickDialog(areaPickerViewModel, onAreaPickListener);
        }else{
            showLoadingView();
            mPresenter.getAreaList(onAreaPickListener);
        }
    }

    /**
     * Caches the list so later picks skip the presenter call.
     */
    @Override
    public void getAreaListSuccess(List<AreaPickerViewModel> list,  AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        hideLoadingView();
        areaPickerViewModel = list;
        showAreaPickDialog(list, onAreaPickListener);
    }

    /**
     * The cover is the first selected path if it is remote, otherwise the first uploaded URL. The
     * final picture list is the remote paths in their original order followed by the uploaded
     * URLs. For example, [local L, remote R] uploaded as [U] gives cover U and pictures [R, U].
     */
    @Override
    public void uploadPicSuccess(List<String> responseMap2List){
        List<SelectedPictureBean> picPathList = mAdapterPic.getSelectedPicPath();
        if(picPathList.get(0).getPath().startsWith("https:")){
            mPlaceRequest.setCoverPic(picPathList.get(0).getPath());
        }else{
            mPlaceRequest.setCoverPic(responseMap2List.get(0));
        }
        List<String> result =picPathList.stream().map(SelectedPictureBean::getPath)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) {
                        return s.startsWith("https:");
                    }
                }).collect(Collectors.toList());
        if(responseMap2List != null){
            result.addAll(responseMap2List);
        }
        mPlaceRequest.setPic(result);
        mPresenter.createPlace(mPlaceRequest);
    }

    /**
     * Removes the draft, if any. In edit mode it returns RESULT_OK with "flag_refresh" set to true
     * to the calling screen; in create mode it opens the detail route with the new id. Either way
     * the activity then finishes.
     */
    @Override
    public void createPlaceResponse(String mPlaceId) {
        hideLoadingView();
        if(!TextUtils.isEmpty(tempDraftUid)){
            DraftUtils.getInstance().removeDraft(tempDraftUid);
        }
        if(isEditPlace()){
            StateToast.show(getActivity(), "编辑成功！");
            Intent intent = new Intent();
            intent.putExtra("flag_refresh", true);
            getActivity().setResult(Activity.RESULT_OK, intent);
        }else{
            Hashtable<String, Object> map = new Hashtable<>();
            map.put("id_place_key", mPlaceId);
            RouterUtils.navigation("/place/Detail", map);
            StateToast.show(getActivity(), "创建成功！");
        }

        getActivity().finish();

    }
    /**
     * Ignores any result that is not RESULT_OK. Each case depends on the callback field that its
     * launcher method set before navigating.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_ADDRESS_DETAIL:
                MapSelectEntity dataBean = (MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
                // The map result's coordinates replace any that the area picker set earlier.
                mPlaceRequest.setAddr(dataBean.getTitle());
                mPlaceRequest.setLatitude(String.valueOf(dataBean.getLat()));
                mPlaceRequest.setLongitude(String.valueOf(dataBean.getLon()));
                if(onSelectAreaDetailCallback!=null){
                    onSelectAreaDetailCallback.onSelectAreaDetail(dataBean);
                }
                break;

            case 1001:
                List<RelationBean> clubSelectList = (List<RelationBean>) data.getSerializableExtra("result_relation_key");
                if(clubSelectList != null && !clubSelectList.isEmpty()){
                    // An empty or missing selection still calls the callback, with an empty list,
                    // so the row's text is reset.
                    mOnSelectRelationClubCallback.onRelationClub(clubSelectList);
                }else{
                    mOnSelectRelationClubCallback.onRelationClub(new ArrayList<>());
                }
                // Drops every relation with theme code "001" and adds the new selection, so
                // picking again replaces the earlier clubs instead of adding to them.
                mThemeList.removeIf(new Predicate<RelationBean>() {
                    @Override
                    public boolean test(RelationBean relationBean) {
                        return TextUtils.equals(relationBean.getThemeCode(), "001");
                    }
                });
                if(clubSelectList != null){
                    mThemeList.addAll(clubSelectList);
                }
                // Hands the request a copy, so later changes to mThemeList do not change the
                // request's list.
                mPlaceRequest.setRelationThemes(new ArrayList<>(mThemeList));
                break;

            case 1003:
                List<RelationBean> topicSelectList = (List<RelationBean>) data.getSerializableExtra("result_relation_key");
                if(topicSelectList != null && !topicSelectList.isEmpty()){
                    mOnSelectRelationTopicCallback.onRelationTopic(topicSelectList);
                }else {
                    mOnSelectRelationTopicCallback.onRelationTopic(new ArrayList<>());
                }

                // Same replacement as the club case, for relations with theme code "009".
                mThemeList.removeIf(new Predicate<RelationBean>() {
                    @Override
                    public boolean test(RelationBean relationBean) {
                        return TextUtils.equals(relationBean.getThemeCode(), "009");
                    }
                });
                if(topicSelectList != null){
                    mThemeList.addAll(topicSelectList);
                }
                mPlaceRequest.setRelationThemes(new ArrayList<>(mThemeList));
                break;

        }
    }
    /**
     * Stores the callback and opens the map picker with the request's city label, its current
     * latitude and longitude, and region_fix set to 1. The result comes back under
     * reqDestinationDetail.
     */
    private void selectAreaDetail(PlaceCreateRequest mTeamMeetingCreateRequest,
                                  int reqDestinationDetail,
                                  OnSelectAreaDetailCallback mOnSelectAreaDetailCallback){
        onSelectAreaDetailCallback=mOnSelectAreaDetailCallback;
        ARouter.getInstance().build("/map/team_create_select_site")
                .withString("region", mTeamMeetingCreateRequest.getCityLabel())
                .withString("regin_latitude", mTeamMeetingCreateRequest.getLatitude())
                .withString("regin_longitude", mTeamMeetingCreateRequest.getLongitude())
                .withInt("region_fix", 1)
                .navigation(getActivity(), reqDestinationDetail );
    }

    /**
     * Stores the callback and opens the club picker with the current clubs; the result comes back
     * under request code 1001.
     */
    private void selectRelationClub(List<RelationBean> clubList, OnSelectRelationClubCallback mOnSelectRelationClubCallback){
        this.mOnSelectRelationClubCallback = mOnSelectRelationClubCallback;
        ARouter.getInstance().build("/life/relation_club_dy")
                .withSerializable("list_id_club", (Serializable) clubList)
                .navigation(getActivity(), 1001);
    }

    /**
     * Stores the callback and opens the topic picker with the current topics; the result comes
     * back under request code 1003.
     */
    private void selectRelationTopic(List<RelationBean> topicList, OnSelectRelationTopicCallback mOnSelectRelationTopicCallback){
        this.mOnSelectRelationTopicCallback = mOnSelectRelationTopicCallback;
        ARouter.getInstance().build("/life/relation_topic_list_dy")
                .withSerializable("list_id_topic", (Serializable) topicList)
                .navigation(getActivity(), 1003);
    }
    /**
     * The helper is built once, from the first list it receives; later calls reuse it as it is.
     */
    private void showAreaPickDialog(List<AreaPickerViewModel> list,  AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        if(pickerHelper == null){
            pickerHelper = new AreaPickerHelper(list);
        }
        pickerHelper.showPickerView(getActivity(), onAreaPickListener);
    }
    @Override
    public Class<PlaceCreatePresenter> onCreatePresenter() {
        return PlaceCreatePresenter.class;
    }


    /**
     * A rating below 1 is raised to 1. The bar's reset is posted so it runs after the current
     * change event has finished. The value is cut to an integer for the text and the request, so
     * 2.5 is stored as 2.
     */
    @Override
    public void onRatingChanged(IovRatingBar ratingBar, float rating) {
        if (rating < 1) {
            rating = 1;
            mRatingBar.post(new Runnable() {
                @Override
                public void run() {
                    mRatingBar.setRating(1);
                }
            });
        }
        mTvDifficultyInfo.setText(ResourcesUtils.getString(R.string.place_difficulty_info, (int)rating));
        if(mPlaceRequest != null){
            mPlaceRequest.setDegreeCoefficient((int)rating);
        }


    }

    /**
     * Copies the server's detail onto the existing request. Matching, features and description are
     * copied only when they are non-empty, and relations only when the list is non-empty. The
     * picture list always ends up as the response's list. setRvContent then builds the form from
     * the filled request.
     */
    @Override
    public void setEditPlaceDetail(PlaceDetailResponse response) {
        if(response.getPic() !=null && response.getPic().size()>0){
            mPlaceRequest .setPic(response.getPic());
        }
        mPlaceRequest.setId(response.getId());
        mPlaceRequest.setDegreeCoefficient(response.getDegreeCoefficient());
        mPlaceRequest.setName(response.getName());
        mPlaceRequest.setProvinceLabel(response.getProvinceLabel());
        mPlaceRequest.setCityLabel(response.getCityLabel());
        mPlaceRequest.setAreaLabel(response.getAreaLabel());
        mPlaceRequest.setAddr(response.getAddr());
        mPlaceRequest.setLatitude(response.getLatitude());
        mPlaceRequest.setLongitude(response.getLongitude());
        mPlaceRequest.setContactUserName(response.getContactUserName());
        mPlaceRequest.setContactUserPhone(response.getContactUserPhone());
        mPlaceRequest.setPlaceType(response.getPlaceType());
        mPlaceRequest.setPlaceLabel(response.getPlaceLabel());
        if(!TextUtils.isEmpty(response.getMatching())){
            mPlaceRequest.setMatching(response.getMatching());
        }

        if(!TextUtils.isEmpty(response.getFeatures())){
            mPlaceRequest.setFeatures(response.getFeatures());
        }
        if(!TextUtils.isEmpty(response.getDesc())){
            mPlaceRequest.setDesc(response.getDesc());
        }

        if(response.getRelationThemes() != null && response.getRelationThemes().size() >0){
            mPlaceRequest.setRelationThemes(response.getRelationThemes());
        }
        if(response.getRelationThemes() != null && response.getRelationThemes().size() >0){
            mPlaceRequest.setRelationThemes(response.getRelationThemes());
        }
        mPlaceRequest.setPic(response.getPic());

        setRvContent();

    }

    /**
     * One-method callbacks that are held in fields across an activity round trip, so a picker's
     * result updates the row that launched it.
     */
    private interface OnSelectRelationClubCallback{
        void onRelationClub(List<RelationBean> clubList);
    }

    private interface OnSelectRelationTopicCallback{
        void onRelationTopic(List<RelationBean> themeList);
    }

    private interface OnSelectAreaDetailCallback{
        void onSelectAreaDetail(MapSelectEntity dataList);
    }

}
