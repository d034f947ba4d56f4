// Stand-in for the Tencent COS SDK (not served by the registry): upload state callback.
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
