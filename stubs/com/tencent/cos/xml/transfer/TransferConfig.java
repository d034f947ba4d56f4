// Stand-in for the Tencent COS SDK (not served by the registry): transfer settings (defaults only).
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
