/*
 * Keeps a persistent set of line track records in CacheUtils. Each record is stored as JSON under
 * its own id, and one index entry holds the JSON array of all stored ids. Saving runs on a
 * background AsyncTask that writes the record and then adds its id to the index. Removal deletes
 * both at once on the calling thread. Both hold mDraftCacheLock, so their read-modify-write of the
 * index cannot interleave. Lookups and list reads walk the index in insertion order and parse each
 * record with Gson.
 */
package com.tencent.cloud.iov.map.util;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * description : 线路
 */
public class LineCacheUtils {

    /**
     * Cache key of the index. Record ids are keys in the same cache, so an id equal to this string
     * would share the index's key.
     */
    private static final String DRAFT_INDEX_KEY = "line_cache_index_key";

    /**
     * Captures the full generic type so Gson can rebuild BaseContent with a LineTrackDetailBean
     * entity rather than an untyped map.
     */
    private static final Type TYPE_LINE = new TypeToken<BaseContent<LineTrackDetailBean>>() {
    }.getType();

    private static volatile LineCacheUtils sInstance;

    /**
     * Double-checked locking. The volatile field makes the instance created inside the
     * synchronized block visible to threads that skip the lock.
     */
    public static LineCacheUtils getInstance() {
        if (sInstance == null) {
            synchronized (LineCacheUtils.class) {
                if (sInstance == null) {
                    sInstance = new LineCacheUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Guards the paired record and index writes in removeLineCache and AddCacheTask. Reads of the
     * index take no lock.
     */
    public final Object mDraftCacheLock = new Object();

    public void addLineCache(BaseContent<LineTrackDetailBean> data) {
        if (data == null || data.getEntity() == null || TextUtils.isEmpty(data.getEntity().getId())) {
            return;
        }
        // The write runs later on a background thread, so isHasLine or the list getters called
        // right after this may not see the new record yet.
        new AddCacheTask(data).execute();
    }

    public boolean isHasLine(String lineId) {
        if (TextUtils.isEmpty(lineId)) {
            return false;
        }
        List<String> indexStrList = getIndexList();
        return indexStrList.contains(lineId);
    }

    public void removeLineCache(String lineId) {
        if (TextUtils.isEmpty(lineId)) {
            return;
        }
        synchronized (mDraftCacheLock) {
            CacheUtils.getInstance().removeFromCache(lineId);
            // Holding the lock keeps this index rewrite from interleaving with an add task's
            // rewrite, which could otherwise write back a list missing the other change.
            removeIndexBean(lineId);
        }
    }

    public List<BaseContent<LineTrackDetailBean>> getLineForBaseList() {
        List<String> indexList = getIndexList();
        if (indexList == null || indexList.isEmpty()) {
            return new ArrayList<>();
        } else {
            String tempListStr;
            BaseContent<LineTrackDetailBean> trackDetailBean;
            List<BaseContent<LineTrackDetailBean>> detailBeanList = new ArrayList<>();
            // Order follows the index, which is insertion order. Ids with no stored string, or
            // whose record Gson returns as null, are skipped, so the result can be shorter than
            // the index.
            for (String indexStr : indexList) {
                tempListStr = CacheUtils.getInstance().getStringCache(indexStr);
                if (!TextUtils.isEmpty(tempListStr)) {
                    trackDetailBean = GsonHelper.jsonToBean(tempListStr, TYPE_LINE);
                    if (trackDetailBean != null) {
                        detailBeanList.add(trackDetailBean);
                    }
                }
            }
            return detailBeanList;
        }
    }

    public List<LineTrackDetailBean> getLineForBeanList() {
        List<String> indexList = getIndexList();
        if (indexList.isEmpty()) {
            return new ArrayList<>();
        } else {
            String tempListStr;
            BaseContent<LineTrackDetailBean> trackDetailBean;
            List<LineTrackDetailBean> detailBeanList = new ArrayList<>();
            for (String indexStr : indexList) {
                tempListStr = CacheUtils.getInstance().getStringCache(indexStr);
                if (TextUtils.isEmpty(tempListStr)) {
                    continue;
                }
                trackDetailBean = GsonHelper.jsonToBean(tempListStr, TYPE_LINE);
                if (trackDetailBean != null) {
                    // Keeps only the entity and discards the BaseContent wrapper.
                    detailBeanList.add(trackDetailBean.getEntity());
                }
            }
            return detailBeanList;
        }
    }

    private void removeIndexBean(String lineId) {
        if (TextUtils.isEmpty(lineId)) {
            return;
        }
        List<String> indexList = getIndexList();
        if (indexList == null) {
            indexList = new ArrayList<>();
        }
        if (indexList.contains(lineId)) {
            indexList.remove(lineId);
        }
        // The index is rewritten even when the id was not in it, storing the same list back.
        CacheUtils.getInstance().removeFromCache(LineCacheUtils.DRAFT_INDEX_KEY);
        CacheUtils.getInstance().put(LineCacheUtils.DRAFT_INDEX_KEY, GsonHelper.jsonString(indexList));
    }

    private void addIndexBean(String lineId) {
        List<String> indexList = getIndexList();
        if (indexList == null) {
            indexList = new ArrayList<>();
        }
        // A duplicate id leaves the index untouched. Saving id "a" again after "b" replaces a's
        // record but keeps the order [a, b].
        if (indexList.contains(lineId)) {
            return;
        }
        indexList.add(lineId);
        CacheUtils.getInstance().removeFromCache(LineCacheUtils.DRAFT_INDEX_KEY);
        CacheUtils.getInstance().put(LineCacheUtils.DRAFT_INDEX_KEY, GsonHelper.jsonString(indexList));
    }

    private List<String> getIndexList() {
        String tempListStr = CacheUtils.getInstance().getStringCache(LineCacheUtils.DRAFT_INDEX_KEY);
        // When no index has been stored yet, this reads as an empty list.
        if (TextUtils.isEmpty(tempListStr)) {
            return new ArrayList<>();
        } else {
            return GsonHelper.jsonArrayToList(tempListStr, String.class);
        }
    }

    private class AddCacheTask extends AsyncTask {
        BaseContent<LineTrackDetailBean> dataBean;

        public AddCacheTask(BaseContent<LineTrackDetailBean> dataBean) {
            this.dataBean = dataBean;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            if (dataBean == null || dataBean.getEntity() == null || TextUtils.isEmpty(dataBean.getEntity().getId())) {
                return null;
            }

            // The record is written before its id is indexed, and notifyAll wakes any thread
            // waiting on this lock. Exceptions from the cache or Gson are only logged, so the
            // caller gets no sign of a failed save.
            synchronized (mDraftCacheLock) {
                try {
                    CacheUtils.getInstance().removeFromCache(dataBean.getEntity().getId());
                    CacheUtils.getInstance().put(dataBean.getEntity().getId(), GsonHelper.jsonString(dataBean));

                    addIndexBean(dataBean.getEntity().getId());
                    mDraftCacheLock.notifyAll();
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }
            }
            return null;
        }
    }

}
