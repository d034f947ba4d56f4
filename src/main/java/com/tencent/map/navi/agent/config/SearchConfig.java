/*
 * Holds the request-rewriting rules for one function, filled by SearchConfigHelper.findNameConfig
 * and applied by applyArgs.
 */
package com.tencent.map.navi.agent.config;

import java.util.List;

public class SearchConfig {
    public String funcName;
    public List<DefaultArgument> defaultArgs;
    public List<SetArgument> setArgs;

    /**
     * When the param named sdkArgName has a value equal to some sdkValue, the param argName is set
     * to the matching argValue.
     */
    public static class SetArgument {
        public String sdkArgName;
        public String argName;

        public static class ValueMapping {
            public String sdkValue;
            public String argValue;
        }

        public List<ValueMapping> valueMap;
    }

    /**
     * Copied into the request params as is, replacing any value with the same name.
     */
    public static class DefaultArgument {
        public String argName;
        public String argValue;
    }
}
