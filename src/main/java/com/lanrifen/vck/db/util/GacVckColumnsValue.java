/*
 * Default and allowed values for certain columns, nested per table and then per column as holders
 * of constants.
 */
package com.lanrifen.vck.db.util;

public final class GacVckColumnsValue {

    private GacVckColumnsValue() {
    }

    public interface AccountInfo {
        final class LoginToken {
            public static final String DEFAULT_VALUE = "";
        }

        final class TokenTime {
            /**
             * A long zero, unlike the empty-string defaults of the other account columns.
             */
            public static final long DEFAULT_VALUE = 0;
        }

        final class CompanyId {
            public static final String DEFAULT_VALUE = "";
        }

        final class PhoneNumber {
            public static final String DEFAULT_VALUE = "";
        }

        final class UserSignature {
            public static final String DEFAULT_VALUE = "";
        }
    }

    public interface PersonalizedSetting {
        final class AttributeValue {
            /**
             * Boolean.toString gives "true" and "false", so this flag is held as text in the
             * attribute value column.
             */
            public static final String IS_OPEN = (Boolean.toString(Boolean.TRUE));
            public static final String IS_NOT_OPEN = (Boolean.toString(Boolean.FALSE));
        }
    }
}
