/*
 * Stores drafts locally through CacheUtils. Each draft's JSON content lives under its own id, and
 * a per-account index list of DraftBean entries records which drafts exist, their theme and their
 * save time. Adds and removes run on AsyncTask background threads and serialise on a shared lock,
 * so an id is returned before its write has finished. The check methods read the index to enforce
 * a total limit of twenty drafts and a separate limit for road book drafts, showing a toast when a
 * limit blocks saving. Readers pass an id taken from the index to getDraftData.
 */
package com.tencent.cloud.baicorv.base.util;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.syvovan.yueyequan.base.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.baicorv.bean.com.DraftBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 草稿类 ，主要提供 草稿 的本地持久化
 *
 */
public class DraftUtils {
    public static final String TAG = "DraftUtils";

    private static final String DRAFT_INDEX_KEY = "draft_index_key";

    private static final int MAX_DRAFT_SIZE = 20;
    public static final int MAX_SIZE_ROAD_BOOK_DRAFT = 5;

    /**
     * Volatile so that the double-checked lazy creation in getInstance publishes a fully built
     * instance.
     */
    private static volatile DraftUtils sInstance;

    /**
     * Held by both background tasks, so the index read-modify-write of one task cannot interleave
     * with the other's.
     */
    public final Object mDraftCacheLock = new Object();

    public static DraftUtils getInstance() {
        if (sInstance == null) {
            synchronized (DraftUtils.class) {
                if (sInstance == null) {
                    sInstance = new DraftUtils();
                }
            }
        }
        return sInstance;
    }

    public String addDraft(String themeCode, String draftTitle, Object data) {
        DraftBean draftBean = new DraftBean(themeCode, draftTitle);

        String mDataCache = GsonHelper.jsonString(data);
        // The id is the MD5 of the serialised content, so saving identical content twice yields
        // the same id and overwrites the earlier draft instead of adding a new one.
        String tempKey = EncryptUtils.encryptMD5ToString(mDataCache);
        draftBean.setTempUid(tempKey);
        new DraftAddCacheTask(draftBean, mDataCache).execute();

        return tempKey;
    }

    /**
     * 存储草稿文件
     *
     * @param themeCode  种类
     * @param draftTitle 草稿标题
     * @param data       具体内容
     * @return 文件Id
     */
    public String addDraft(String themeCode, String draftTitle, String draftId, Object data) {
        // An empty id means a new draft; otherwise the given id is reused, so the existing entry
        // is replaced.
        if (TextUtils.isEmpty(draftId)) {
            return addDraft(themeCode, draftTitle, data);
        }
        DraftBean draftBean = new DraftBean(themeCode, draftTitle);
        String mDataCache = GsonHelper.jsonString(data);
        draftBean.setTempUid(draftId);
        new DraftAddCacheTask(draftBean, mDataCache).execute();

        return draftId;
    }

    public boolean checkDraft(Context context, String draftId) {
        // Re-saving an existing draft does not grow the draft box, so it passes even when the box
        // is full.
        if (alreadyExists(draftId)) {
            return true;
        }
        return !isOverLimit(context);
    }

    /**
     * 草稿箱是否超出了限制数量
     *
     * @param context
     * @return
     */
    private boolean isOverLimit(Context context) {
        // Once there are 20 drafts in total, any further new draft is refused with a toast.
        if (getDraftSize() >= MAX_DRAFT_SIZE) {
            StateToast.show(context, "草稿箱已满，请发布或删除草稿箱的内容后再存储草稿");
            return true;
        }
        return false;
    }

    public boolean checkRoadBookDraft(Context context, String draftId) {
        if (alreadyExists(draftId)) {
            return true;
        }
        // The total limit is checked first, so a full box shows the general message rather than
        // the road book one.
        if (isOverLimit(context)) {
            return false;
        }
        if (getRoadBookDraftSize() >= MAX_SIZE_ROAD_BOOK_DRAFT) {
            StateToast.show(context, ResourcesUtils.getString(R.string.road_book_draft_size_over_limit, MAX_SIZE_ROAD_BOOK_DRAFT));
            return false;
        }
        return true;
    }

    public List<DraftBean> getDraftList(ThemeEnum themeEnum) {
        List<DraftBean> draftList = getDraftList();
        if (draftList != null) {
            // Keeps entries whose theme code equals the requested theme's code; a missing index
            // gives an empty list.
            return draftList.stream()
                    .filter(draftBean -> draftBean.getThemeCode().equals(themeEnum.getCode()))
                    .collect(Collectors.toList());
        }
        return new ArrayList<>();
    }

    /**
     * 获取路书类型草稿大小
     *
     * @return
     */
    public int getRoadBookDraftSize() {
        return getDraftSize(ThemeEnum.ROAD_BOOK);
    }

    /**
     * 具体主题下的草稿大小
     *
     * @param themeEnum
     * @return
     */
    public int getDraftSize(ThemeEnum themeEnum) {
        List<DraftBean> draftList = getDraftList();
        if (draftList != null) {
            // Counts the entries of the given theme; mapping them to ids does not change the
            // count.
            return (int) draftList.stream()
                    .filter(draftBean -> draftBean.getThemeCode().equals(themeEnum.getCode()))
                    .map(DraftBean::getTempUid)
                    .count();
        }
        return 0;
    }

    public boolean alreadyExists(String draftId) {

        List<DraftBean> draftBeanList = getDraftList();
        if (CollectionUtils.isEmpty(draftBeanList)) {
            return false;
        }
        // Compares with TextUtils.equals, so a null id matches only an entry whose id is also
        // null.
        return draftBeanList.stream()
                .anyMatch(draftBean -> TextUtils.equals(draftId, draftBean.getTempUid()));
    }

    public void removeDraft(DraftBean draftBean) {
        // Null beans, and beans without an id, are ignored.
        if (draftBean == null || TextUtils.isEmpty(draftBean.getTempUid())) {
            return;
        }
        removeDraft(draftBean.getTempUid());
    }

    public void removeDraft(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        new DraftRemoveCacheTask(key).execute();
    }

    private class DraftRemoveCacheTask extends AsyncTask<Void, Void, Void> {

        String mDataCacheKey;

        public DraftRemoveCacheTask(String mDataCacheKey) {
            this.mDataCacheKey = mDataCacheKey;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if (TextUtils.isEmpty(mDataCacheKey)) {
                return null;
            }
            synchronized (mDraftCacheLock) {
                try {
                    // The content is deleted before the index is checked, so it is removed even
                    // when the index is empty.
                    CacheUtils.getInstance().removeFromCache(mDataCacheKey);
                    List<DraftBean> draftBeanList = getDraftList();
                    if (draftBeanList == null || draftBeanList.isEmpty()) {
                        return null;
                    }
                    Iterator<DraftBean> iterator = draftBeanList.iterator();
                    while (iterator.hasNext()) {
                        DraftBean itemBean = iterator.next();
                        String tempUid = itemBean.getTempUid();
                        // Only the first matching entry is removed; addIndexBean never writes two
                        // entries with the same id.
                        if (TextUtils.equals(tempUid, mDataCacheKey)) {
                            iterator.remove();
                            break;
                        }
                    }
                    // The shortened list is written back under the current account's index key.
                    CacheUtils.getInstance().put(getDraftIndexKey(), GsonHelper.jsonString(draftBeanList));
                    mDraftCacheLock.notifyAll();
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }
            }
            return null;
        }
    }

    private class DraftAddCacheTask extends AsyncTask<Void, Void, Void> {
        DraftBean draftBean;
        String mDataCache;

        public DraftAddCacheTask(DraftBean draftBean, String mDataCache) {
            this.draftBean = draftBean;
            this.mDataCache = mDataCache;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if (draftBean == null || mDataCache == null) {
                return null;
            }
            synchronized (mDraftCacheLock) {
                try {
                    // Any old content under the id is removed before the new JSON is put.
                    CacheUtils.getInstance().removeFromCache(draftBean.getTempUid());
                    CacheUtils.getInstance().put(draftBean.getTempUid(), mDataCache);
                    addIndexBean(draftBean);
                    mDraftCacheLock.notifyAll();
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }

            }
            return null;
        }
    }

    private void addIndexBean(DraftBean draftBean) {
        List<DraftBean> draftBeanList = getDraftList();
        if (draftBeanList == null) {
            draftBeanList = new ArrayList<>();
        }
        // Drops any entry with the same id, so an overwritten draft appears only once, moved to
        // the end with a fresh save time.
        List<DraftBean> newDraftList = draftBeanList.stream().filter(itemBean -> !TextUtils.equals(itemBean.getTempUid(),
                draftBean.getTempUid())).collect(Collectors.toList());
        draftBean.setDraftTime(System.currentTimeMillis());
        newDraftList.add(draftBean);
        CacheUtils.getInstance().removeFromCache(getDraftIndexKey());
        CacheUtils.getInstance().put(getDraftIndexKey(), GsonHelper.jsonString(newDraftList));
    }

    public List<DraftBean> getDraftList() {
        String tempListStr = CacheUtils.getInstance().getStringCache(getDraftIndexKey());
        if (TextUtils.isEmpty(tempListStr)) {
            // Returns null rather than an empty list when no index exists; callers in this class
            // check for this.
            return null;
        }
        return GsonHelper.jsonArrayToList(tempListStr, DraftBean.class);
    }

    private String getDraftIndexKey() {
        // The index key includes the account uid, for example "draft_index_key@42", so each
        // account sees only its own draft list. Content keys are not scoped by account in this
        // way.
        return DRAFT_INDEX_KEY + "@" + AccountInfoUtils.getAccountUid();
    }

    public int getDraftSize() {
        // Reads and parses the index twice when it exists.
        return getDraftList() != null ? getDraftList().size() : 0;
    }

    public <T> T getDraftData(String tempKey, Class<T> cls) {
        String tempStr = CacheUtils.getInstance().getStringCache(tempKey);
        // Returns null when the id has no stored content, for example a draft whose add task has
        // not run yet.
        if (TextUtils.isEmpty(tempStr)) {
            return null;
        }
        return GsonHelper.jsonToBean(tempStr, cls);
    }
}
