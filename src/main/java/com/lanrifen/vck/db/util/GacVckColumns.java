/*
 * Column name constants grouped per table, for building SQL against the account, personalized
 * setting and offline limit tables.
 */
package com.lanrifen.vck.db.util;

public class GacVckColumns {
    private GacVckColumns() {
    }


    /**
     * This interface is private but inherited, so each public table interface also exposes id,
     * description and the create and update audit columns. For example,
     * GacVckColumns.AccountInfo.ID is "id".
     */
    private interface BasicColumns {
        String ID = "id";
        String DESCRIPTION = "description";
        String CREATE_BY = "createBy";
        String CREATE_TIME = "createTime";
        String LAST_UPDATE_BY = "lastUpdateBy";
        String LAST_UPDATE_TIME = "lastUpdateTime";
    }

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants.
     */
    public interface AccountInfo extends BasicColumns {
        String USER_ID = "userId";
        String LOGIN_TOKEN = "loginToken";
        String COMPANY_ID = "companyId";
        String TOKEN_TIME = "tokenTime";
        String PHONE_NUMBER = "phoneNumber";
        String USER_SIGNATURE = "userSignature";
        String BACKUP_COLUMN_1 = "backupColumn1";
        String BACKUP_COLUMN_2 = "backupColumn2";
        String BACKUP_COLUMN_3 = "backupColumn3";
    }

    /**
     * The backup column names repeat across tables because each interface declares its own copies.
     */
    public interface PersonalizedSetting extends BasicColumns {
        String VIN = "vin";
        String ATTRIBUTE_NAME = "attributeName";
        String ATTRIBUTE_VALUE = "attributeValue";
        String BACKUP_COLUMN_1 = "backupColumn1";
        String BACKUP_COLUMN_2 = "backupColumn2";
        String BACKUP_COLUMN_3 = "backupColumn3";
    }

    public interface OfflineLimit extends BasicColumns {
        String VIN = "vin";
        String USER_ID = "userId";
        String OFFLINE_LIMIT = "offlineLimit";
        String BACKUP_COLUMN_1 = "backupColumn1";
        String BACKUP_COLUMN_2 = "backupColumn2";
        String BACKUP_COLUMN_3 = "backupColumn3";
    }
}
