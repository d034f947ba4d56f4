/*
 * Loads the push messages of one type from MsgSystemRepository and shows them in the list view on
 * the main thread. It then resets that type's unread count in the repository to zero. The
 * subscription is kept so onDestroy can dispose it.
 */
package com.tencent.cloud.iov.im.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.im.presenter.ISystemMsgListPresenter;
import com.tencent.cloud.iov.im.repo.MsgSystemRepository;
import com.tencent.cloud.iov.im.view.impl.SystemMsgListView;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class SystemMsgListPresenter extends BaseIovPresenter<SystemMsgListView>
    implements ISystemMsgListPresenter {

    private Disposable disposable;

    @Override
    public void getPushMsgList(int type) {
        disposable = MsgSystemRepository.getInstance().getPushMsgList(type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(list -> {
                mBaselovView.setMsgList(list);
                MsgSystemRepository.getInstance().setUnreadCount(type, 0);
            }, throwable -> {
                // The unread count is reset to zero even when loading fails, so it clears whether
                // or not the list was shown.
                MsgSystemRepository.getInstance().setUnreadCount(type, 0);
                StateToast.show(UtilServices.getContext(), throwable.getLocalizedMessage());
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
