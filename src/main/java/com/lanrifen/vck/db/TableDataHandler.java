/*
 * Encrypts and decrypts the sensitive string fields of account and personalized-setting entities
 * through Resolver. Each nested holder offers single-value helpers for its lookup value (user id
 * or vin) and a pair of executeEncrypt and executeDecrypt methods. That pair rewrites the given
 * entity in place and returns the same object. Null or empty values are passed through unchanged,
 * and a null entity yields null.
 */
package com.lanrifen.vck.db;

import android.text.TextUtils;

import com.lanrifen.vck.db.entity.AccountInfoDbEntity;
import com.lanrifen.vck.db.entity.PersonalizedSettingDbEntity;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.StringUtils;

public class TableDataHandler {

    private static final String TAG = "TableDataHandler";

    private TableDataHandler() {
    }

    public static class AccountInfo {

        private AccountInfo() {
        }

        /**
         * Null or empty input is returned as given and is not encrypted.
         */
        public static String encryptByUserId(String userId) {

            if (StringUtils.isEmpty(userId)) {
                LogUtils.d(TAG, "$AccountInfo.encryptByUserId() userId is null or empty,return userId:" + userId);
                return userId;
            }

            return  Resolver.getInstance().encrypt(userId);
        }

        public static String decryptByUserId(String userId) {

            if (TextUtils.isEmpty(userId)) {
                LogUtils.d(TAG, "$AccountInfo.decryptByUserId() userId is null or empty,return userId:" + userId);
                return userId;
            }

            return Resolver.getInstance().decrypt(userId);
        }

        /**
         * The entity is changed in place and carries no record of its state. A second call
         * encrypts the already encrypted values again, so each entity should pass through this
         * method once before writing.
         */
        public static AccountInfoDbEntity executeEncrypt(AccountInfoDbEntity input) {
            if (null == input) {
                LogUtils.d(TAG, "$AccountInfo.executeEncrypt() null == input,return null...");
                return null;
            }

            // All values are read first, so each setter below gets the original plaintext.
            String companyId = input.getCompanyId();
            String loginToken = input.getLoginToken();
            String phoneNumber = input.getPhoneNumber();
            String userId = input.getUserId();
            String userSignature = input.getUserSignature();

            // Empty or null fields are left as they are; only non-empty ones are replaced by
            // ciphertext.
            if (!TextUtils.isEmpty(companyId)) {
                input.setCompanyId(Resolver.getInstance().encrypt(companyId));
            }
            if (!TextUtils.isEmpty(loginToken)) {
                input.setLoginToken(Resolver.getInstance().encrypt(loginToken));
            }
            if (!TextUtils.isEmpty(phoneNumber)) {
                input.setPhoneNumber(Resolver.getInstance().encrypt(phoneNumber));
            }
            if (!TextUtils.isEmpty(userId)) {
                input.setUserId(Resolver.getInstance().encrypt(userId));
            }
            if (!TextUtils.isEmpty(userSignature)) {
                input.setUserSignature(Resolver.getInstance().encrypt(userSignature));
            }

            return input;
        }

        /**
         * Decrypts the same five fields that executeEncrypt encrypts, so a field added to one
         * method must be added to the other or it will not round-trip.
         */
        public static AccountInfoDbEntity executeDecrypt(AccountInfoDbEntity input) {
            if (null == input) {
                LogUtils.d(TAG, "$AccountInfo.executeDecrypt() null == input,return...");
                return null;
            }

            String companyId = input.getCompanyId();
            String loginToken = input.getLoginToken();
            String phoneNumber = input.getPhoneNumber();
            String userId = input.getUserId();
            String userSignature = input.getUserSignature();

            // Empty fields are skipped, matching the encrypt side, which never wrote ciphertext
            // for them.
            if (!TextUtils.isEmpty(companyId)) {
                input.setCompanyId(Resolver.getInstance().decrypt(companyId));
            }
            if (!TextUtils.isEmpty(loginToken)) {
                input.setLoginToken(Resolver.getInstance().decrypt(loginToken));
            }
            if (!TextUtils.isEmpty(phoneNumber)) {
                input.setPhoneNumber(Resolver.getInstance().decrypt(phoneNumber));
            }
            if (!TextUtils.isEmpty(userId)) {
                input.setUserId(Resolver.getInstance().decrypt(userId));
            }
            if (!TextUtils.isEmpty(userSignature)) {
                input.setUserSignature(Resolver.getInstance().decrypt(userSignature));
            }

            return input;
        }
    }

    /**
     * Only attributeValue and vin of a personalized setting are encrypted; any other fields of the
     * entity are stored as given.
     */
    public static class PersonalizedSetting {

        private PersonalizedSetting() {
        }

        /**
         * Encrypts a single vin the same way executeEncrypt encrypts the vin field; null or empty
         * input is returned unchanged.
         */
        public static String encryptByVin(String vin) {

            if (TextUtils.isEmpty(vin)) {
                LogUtils.d(TAG, "$PersonalizedSetting.encryptByVin() vin is null or empty ");
                return vin;
            }

            return Resolver.getInstance().encrypt(vin);
        }

        public static String decryptByVin(String vin) {

            if (TextUtils.isEmpty(vin)) {
                LogUtils.d(TAG, "$PersonalizedSetting.decryptByVin() vin is null or empty ");
                return vin;
            }

            return Resolver.getInstance().decrypt(vin);
        }

        /**
         * Changes the entity in place and returns the same object, so calling it twice
         * double-encrypts attributeValue and vin.
         */
        public static PersonalizedSettingDbEntity executeEncrypt(PersonalizedSettingDbEntity input) {

            if (null == input) {
                LogUtils.d(TAG, "$PersonalizedSetting.executeEncrypt() null == input,return null...");
                return null;
            }

            String attributeValue = input.getAttributeValue();
            String vin = input.getVin();

            if (!TextUtils.isEmpty(attributeValue)) {
                input.setAttributeValue(Resolver.getInstance().encrypt(attributeValue));
            }
            if (!TextUtils.isEmpty(vin)) {
                input.setVin(Resolver.getInstance().encrypt(vin));
            }

            return input;
        }

        /**
         * Reverses executeEncrypt for attributeValue and vin, skipping null or empty values.
         */
        public static PersonalizedSettingDbEntity executeDecrypt(PersonalizedSettingDbEntity input) {

            if (null == input) {
                LogUtils.d(TAG, "$PersonalizedSetting.executeDecrypt() null == input,return null...");
                return null;
            }

            String attributeValue = input.getAttributeValue();
            String vin = input.getVin();

            if (!TextUtils.isEmpty(attributeValue)) {
                input.setAttributeValue(Resolver.getInstance().decrypt(attributeValue));
            }
            if (!TextUtils.isEmpty(vin)) {
                input.setVin(Resolver.getInstance().decrypt(vin));
            }

            return input;
        }
    }
}
