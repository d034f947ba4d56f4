/*
 * Click handler for one environment option in the selector popup. Choosing the environment already
 * in effect does nothing. Otherwise it closes the popup and asks for confirmation. On OK it stores
 * the new environment, clears the account, login flag and cookies, empties the activity stack and
 * exits, so the next start uses the new server. Cancel only shows a toast.
 */
package com.tencent.cloud.baicorv.base.backdoor.authority;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

class AuthorityItemClickListener implements View.OnClickListener {

    final AuthoritySelectorListener listener;
    final AuthorityEnum lastAuthority;
    final AuthorityEnum newAuthority;

    AuthorityItemClickListener(AuthoritySelectorListener listener, AuthorityEnum lastAuthority, AuthorityEnum newAuthority) {
        this.listener = listener;
        this.lastAuthority = lastAuthority;
        this.newAuthority = newAuthority;
    }

    @Override
    public void onClick(final View v) {
        // lastAuthority was captured when the popup was built, so the comparison is against the
        // environment in effect at that moment.
        if (listener.isSameAuthority(lastAuthority, newAuthority)) {
            return;
        }
        // Reads the owner's popup field directly; onLongClick sets it before any option can be
        // clicked.
        listener.mPopupWindow.dismiss();
        new AlertDialog.Builder(v.getContext()).setTitle("切换环境（" + newAuthority.name + "）").
                setMessage("切换环境需要重启应用，点击确定将退出应用，请重新启动").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Saved before exiting so resolveLocalAuthority picks this name up as the default
                // on restart.
                DebugBackdoor.setAuthority(newAuthority);
                // 清空内存中的账号信息
                AccountInfoUtils.saveAccountInfo(null);
                // 设置登陆状态为未登录
                TXSharedPreferencesUtils.setBoolean("login_status", false);
                CookieUtils.clear();
                // 杀死应用之前清理堆栈
                ActivityStackManager.getInstance().clearStack();
                // The process ends only after state and the stack are cleared, so nothing from the
                // old environment remains in memory.
                System.exit(0);
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(v.getContext(), "取消切换", Toast.LENGTH_SHORT).show();
            }
        }).show();
    }
}
