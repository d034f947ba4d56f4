/*
 * Push business IDs for each phone vendor's channel. Each ID is fixed once, when its interface is
 * initialized, from the authority that DebugBackdoor.getAuthorityOrDefault() returns: one value
 * for PRODUCT, one for PRE, and a third for any other authority.
 */
package com.syvovan.yueyequan.constant;

import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;
import com.tencent.cloud.baicorv.base.backdoor.authority.AuthorityEnum;

/**
 * 推送相关参数，按环境区分各厂商通道的业务ID
 */

public interface PushConst {

    interface XiaoMi {
        /**
         * The ternary calls getAuthorityOrDefault() up to twice. A PRODUCT result picks the first
         * number, PRE picks the second, and anything else picks the last. These static fields are
         * set once at interface initialization, so a later change of authority does not update
         * them.
         */
        int BUSINESS_ID = AuthorityEnum.PRODUCT == DebugBackdoor.getAuthorityOrDefault()
                ? 14044 : ((AuthorityEnum.PRE == DebugBackdoor.getAuthorityOrDefault())
                ? 15577 : 14017);

    }

    interface HuaWei {
        int BUSINESS_ID = AuthorityEnum.PRODUCT == DebugBackdoor.getAuthorityOrDefault()
                ? 14046 : ((AuthorityEnum.PRE == DebugBackdoor.getAuthorityOrDefault())
                ? 15578 : 14027);
    }

    interface OPPO {
        int BUSINESS_ID = AuthorityEnum.PRODUCT == DebugBackdoor.getAuthorityOrDefault()
                ? 14048 : ((AuthorityEnum.PRE == DebugBackdoor.getAuthorityOrDefault())
                ? 15580 : 14038);
    }

    interface VIVO {
        int BUSINESS_ID = AuthorityEnum.PRODUCT == DebugBackdoor.getAuthorityOrDefault()
                ? 14047 : ((AuthorityEnum.PRE == DebugBackdoor.getAuthorityOrDefault())
                ? 15579 : 14039);
    }
}
