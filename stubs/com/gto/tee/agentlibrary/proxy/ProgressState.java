// Stand-in for the Gemalto/GTO TEE agent library (com.gto.tee.agentlibrary.proxy.ProgressState):
// the progress steps a trusted-application install reports to IVirtualkeyAdminNotification.
package com.gto.tee.agentlibrary.proxy;

public enum ProgressState {
    STARTED, DOWNLOADING, INSTALLING, FINISHED
}
