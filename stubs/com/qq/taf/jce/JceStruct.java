// Stand-in for the JCE (TAF) runtime: base of the tag/length encoded structs.
package com.qq.taf.jce;

public abstract class JceStruct implements java.io.Serializable {
    public abstract void writeTo(JceOutputStream os);

    public abstract void readFrom(JceInputStream is);

    public byte[] toByteArray() {
        return toByteArray("UTF-8");
    }

    public byte[] toByteArray(String encoding) {
        JceOutputStream os = new JceOutputStream();
        os.setServerEncoding(encoding);
        writeTo(os);
        return os.toByteArray();
    }
}
