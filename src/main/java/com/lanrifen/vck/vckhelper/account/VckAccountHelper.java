/*
 * Rebuilds the last session's parameters from the values saved by SPHelper and the matching row of
 * the local account table. It returns null when any saved value is empty, the row is missing or
 * decryption yields nothing.
 */
package com.lanrifen.vck.vckhelper.account;

import android.content.Context;
import android.text.TextUtils;

import com.lanrifen.vck.business.bean.RebirthParam;
import com.lanrifen.vck.db.DatabaseManager;
import com.lanrifen.vck.db.TableDataHandler;
import com.lanrifen.vck.db.adapter.AccountInfoDbAdapter;
import com.lanrifen.vck.db.entity.AccountInfoDbEntity;
import com.lanrifen.vck.tools.SPHelper;

public class VckAccountHelper {

    private static VckAccountHelper instance = new VckAccountHelper();

    private VckAccountHelper() {
    }

    public static VckAccountHelper getInstance() {
        return instance;
    }

    /**
     * 从数据库获取重生参数
     */
    public RebirthParam getRebirthParam(Context context) {

        String lastVin = SPHelper.getInstance(context).getVinNO();
        String lastUserId = SPHelper.getInstance(context).getUserId();
        String lastHostUrl = SPHelper.getInstance(context).getHostUrl();

        // All three saved values are needed, so any empty one ends the lookup.
        if (TextUtils.isEmpty(lastUserId) || TextUtils.isEmpty(lastVin) || TextUtils.isEmpty(lastHostUrl)) {
            return null;
        }

        // Rows are looked up by the encrypted user id, so the plain id is encrypted first.
        String encryptUserId = TableDataHandler.AccountInfo.encryptByUserId(lastUserId);

        // Sets up the database before the adapter query below uses it.
        DatabaseManager.initInstance(context);

        AccountInfoDbEntity entity = AccountInfoDbAdapter.getInstance().queryByUserId(encryptUserId);


        if (entity == null) {
            return null;
        }

        // The row's fields are stored encrypted, and this decrypted copy supplies the company,
        // phone number and signature.
        AccountInfoDbEntity accountInfo = TableDataHandler.AccountInfo.executeDecrypt(entity);

        if (accountInfo == null) {
            return null;
        }

        RebirthParam rebirthParam = new RebirthParam();

        rebirthParam.setVinNo(lastVin);
        rebirthParam.setUserId(lastUserId);
        rebirthParam.setHostUrl(lastHostUrl);
        rebirthParam.setCompanyID(accountInfo.getCompanyId());
        rebirthParam.setMobileNo(accountInfo.getPhoneNumber());
        // The session is not kept, so it starts out empty.
        rebirthParam.setSession("");
        rebirthParam.setUserSig(accountInfo.getUserSignature());

        return rebirthParam;

    }
}
