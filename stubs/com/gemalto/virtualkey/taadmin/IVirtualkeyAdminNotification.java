// Stand-in for the Gemalto virtual key TA admin library (IVirtualkeyAdminNotification):
// callback of TaAdmin.installTA, progress steps then the end result (0 = success).
package com.gemalto.virtualkey.taadmin;

import com.gto.tee.agentlibrary.proxy.ProgressState;

public interface IVirtualkeyAdminNotification {
    void notifyEnd(int resultCode);

    void notifyProgress(ProgressState progressState);
}
