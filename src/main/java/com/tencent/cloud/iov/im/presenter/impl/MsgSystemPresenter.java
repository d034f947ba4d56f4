/*
 * Drives the system-message tab, which shows one row per push-message type. loadData reads the
 * newest push message of each type from MsgSystemRepository. It copies content, time and unread
 * count into the matching row, moves that row to the top, and hands the list to the view on the
 * main thread. viewMsgList opens the per-type list screen and clears the row's badge. doRead sends
 * a read request and reports the outcome through the view's doReadAll.
 */
package com.tencent.cloud.iov.im.presenter.impl;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.database.entity.PushMsg;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.adapter.MsgSystemTabAdapter.Item;
import com.tencent.cloud.iov.im.model.DoReadAllRequest;
import com.tencent.cloud.iov.im.presenter.IMsgSystemPresenter;
import com.tencent.cloud.iov.im.repo.MsgSystemRepository;
import com.tencent.cloud.iov.im.view.impl.MsgSystemTabView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MsgSystemPresenter extends BaseIovPresenter<MsgSystemTabView> implements IMsgSystemPresenter {

    /**
     * Subscription of the latest loadData call. It is disposed before each reload and in
     * onDestroy, so an older load stops before a new one starts.
     */
    private Disposable disposable;

    /**
     * Rows for types 3, 2, 4, 1 in this starting order, with empty info and zero time. loadData
     * reorders this same list in place, so the order carries over between calls.
     */
    private List<Item> itemList = new ArrayList<>(Arrays.asList(generateItem(3, "", 0),
        generateItem(2, "", 0), generateItem(4, "", 0), generateItem(1, "", 0)
    ));

    @Override
    public void loadData() {
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = MsgSystemRepository.getInstance().getNewestPushMsgEachType()
            .map(list -> {
                // The result is walked backwards and each matched row is moved to index 0, which
                // leaves matched rows in the result's order. Example: result types [2, 4] from
                // rows 3,2,4,1: 4 first gives 4,3,2,1, then 2 gives 2,4,3,1. Types with no row are
                // ignored.
                for (int i = list.size() - 1; i >= 0; i--) {
                    PushMsg pushMsg = list.get(i);
                    for (int j = 0; j < itemList.size(); j++) {
                        Item item = itemList.get(j);
                        if (item.type != pushMsg.getType()) {
                            continue;
                        }
                        item.info = pushMsg.getContent();
                        item.time = pushMsg.getTime();
                        // The unread count comes from a repository lookup per type, not from the
                        // message itself.
                        item.unreadCount = MsgSystemRepository.getInstance().getUnreadMsgCount(item.type);
                        itemList.remove(j);
                        itemList.add(0, item);
                        break;
                    }
                }
                return itemList;
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(list -> {
                mBaselovView.setMsgList(itemList);
            }, throwable -> {
                // On failure only a toast with the error message is shown, and setMsgList is not
                // called.
                StateToast.show(UtilServices.getContext(), throwable.getLocalizedMessage());
            });
    }

    /**
     * Builds a row and picks icon and title resources for types 1 to 4. Any other type leaves both
     * at their default values.
     */
    private Item generateItem(int type, String info, long time) {
        Item item = new Item();
        item.type = type;
        item.info = info;
        item.time = time;

        switch (type) {
            case 1:
                item.iconRes = R.drawable.system_msg_ic_sys;
                item.titleRes = R.string.system_msg_sys_notify;
                break;
            case 2:
                item.iconRes = R.drawable.system_msg_ic_activity;
                item.titleRes = R.string.system_msg_activity_notify;
                break;
            case 3:
                item.iconRes = R.drawable.system_msg_ic_birthday;
                item.titleRes = R.string.system_msg_birthday_care;
                break;
            case 4:
                item.iconRes = R.drawable.system_msg_ic_mall;
                item.titleRes = R.string.system_msg_mall_msg;
                break;
            default:
                break;
        }
        return item;
    }

    @Override
    public void viewMsgList(Item item, int pos) {
        ARouter.getInstance()
            .build("/im/system_msg_list")
            .withInt("TYPE", item.type)
            .withInt("TITLE", item.titleRes)
            .navigation(mBaselovView.getActivity());
        // The badge is cleared locally right after navigation and only this row is redrawn. This
        // method makes no repository call.
        item.unreadCount = 0;
        mBaselovView.setMsgItem(item);
    }

    @Override
    public void doRead(DoReadAllRequest bean) {
        MsgSystemRepository.getInstance().doRead(bean)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(new SimpleLogTransformer<>())
            .subscribe(new SimpleObserver<BaseResponse<String>>() {
                @Override
                public void onNext(BaseResponse<String> baseResponse) {
                    super.onNext(baseResponse);

                    // Only code 200 counts as success. A failure with no message goes to doReadAll
                    // as null, as a thrown error does. A failure with a message hides loading and
                    // toasts it instead.
                    if (200 == baseResponse.getCode()) {
                        // success
                        mBaselovView.doReadAll(baseResponse.getData());
                    } else {
                        // failure
                        if (TextUtils.isEmpty(baseResponse.getMsg())) {
                            mBaselovView.doReadAll(null);
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), baseResponse.getMsg());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mBaselovView.doReadAll(null);
                }
            });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
