// Stand-in for the JCE (TAF) runtime: reads the tag/length encoding written by JceOutputStream.
package com.qq.taf.jce;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JceInputStream {
    private ByteBuffer bs = ByteBuffer.wrap(new byte[0]);
    private String encoding = "UTF-8";
    private int headType;
    private int headTag;

    public JceInputStream() {
    }

    public JceInputStream(byte[] data) {
        wrap(data);
    }

    public void wrap(byte[] data) {
        bs = ByteBuffer.wrap(data == null ? new byte[0] : data);
    }

    public int setServerEncoding(String encoding) {
        this.encoding = encoding;
        return 0;
    }

    private int readHead() {
        int b = bs.get() & 0xFF;
        headType = b & 0x0F;
        headTag = b >> 4;
        if (headTag == 15) headTag = bs.get() & 0xFF;
        return headTag;
    }

    private int peekHead() {
        int pos = bs.position();
        readHead();
        int n = bs.position() - pos;
        bs.position(pos);
        return n;
    }

    private void skipField(int type) {
        switch (type) {
            case JceOutputStream.BYTE: bs.get(); break;
            case JceOutputStream.SHORT: bs.getShort(); break;
            case JceOutputStream.INT: case JceOutputStream.FLOAT: bs.getInt(); break;
            case JceOutputStream.LONG: case JceOutputStream.DOUBLE: bs.getLong(); break;
            case JceOutputStream.STRING1: skip(bs.get() & 0xFF); break;
            case JceOutputStream.STRING4: skip(bs.getInt()); break;
            case JceOutputStream.MAP: {
                int n = readInt(0, true) * 2;
                for (int i = 0; i < n; i++) skipOne();
                break;
            }
            case JceOutputStream.LIST: {
                int n = readInt(0, true);
                for (int i = 0; i < n; i++) skipOne();
                break;
            }
            case JceOutputStream.SIMPLE_LIST: {
                readHead();
                skip(readInt(0, true));
                break;
            }
            case JceOutputStream.STRUCT_BEGIN: skipToStructEnd(); break;
            case JceOutputStream.STRUCT_END: case JceOutputStream.ZERO_TAG: break;
            default: throw new IllegalStateException("jce: bad type " + type);
        }
    }

    private void skip(int n) {
        bs.position(bs.position() + n);
    }

    private void skipOne() {
        readHead();
        skipField(headType);
    }

    private void skipToStructEnd() {
        while (true) {
            readHead();
            if (headType == JceOutputStream.STRUCT_END) return;
            skipField(headType);
        }
    }

    /** Moves to the field of the tag; false when it is absent (the struct or the data ends first). */
    private boolean skipToTag(int tag) {
        while (bs.hasRemaining()) {
            int len = peekHead();
            int pos = bs.position();
            readHead();
            bs.position(pos);
            if (headType == JceOutputStream.STRUCT_END || headTag > tag) return false;
            if (headTag == tag) {
                skip(len);
                return true;
            }
            skip(len);
            skipField(headType);
        }
        return false;
    }

    private boolean found(int tag, boolean isRequire) {
        if (skipToTag(tag)) return true;
        if (isRequire) throw new IllegalStateException("jce: require field not exist, tag " + tag);
        return false;
    }

    private long readNumber(int tag, boolean isRequire, long def) {
        if (!found(tag, isRequire)) return def;
        switch (headType) {
            case JceOutputStream.ZERO_TAG: return 0;
            case JceOutputStream.BYTE: return bs.get();
            case JceOutputStream.SHORT: return bs.getShort();
            case JceOutputStream.INT: return bs.getInt();
            case JceOutputStream.LONG: return bs.getLong();
            default: throw new IllegalStateException("jce: type mismatch, tag " + tag);
        }
    }

    private int readInt(int tag, boolean isRequire) {
        return (int) readNumber(tag, isRequire, 0);
    }

    public boolean read(boolean b, int tag, boolean isRequire) {
        return readNumber(tag, isRequire, b ? 1 : 0) != 0;
    }

    public byte read(byte b, int tag, boolean isRequire) {
        return (byte) readNumber(tag, isRequire, b);
    }

    public short read(short n, int tag, boolean isRequire) {
        return (short) readNumber(tag, isRequire, n);
    }

    public int read(int n, int tag, boolean isRequire) {
        return (int) readNumber(tag, isRequire, n);
    }

    public long read(long n, int tag, boolean isRequire) {
        return readNumber(tag, isRequire, n);
    }

    public float read(float n, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) return n;
        if (headType == JceOutputStream.ZERO_TAG) return 0;
        if (headType == JceOutputStream.FLOAT) return bs.getFloat();
        throw new IllegalStateException("jce: type mismatch, tag " + tag);
    }

    public double read(double n, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) return n;
        if (headType == JceOutputStream.ZERO_TAG) return 0;
        if (headType == JceOutputStream.FLOAT) return bs.getFloat();
        if (headType == JceOutputStream.DOUBLE) return bs.getDouble();
        throw new IllegalStateException("jce: type mismatch, tag " + tag);
    }

    public String readString(int tag, boolean isRequire) {
        if (!found(tag, isRequire)) return null;
        int len;
        if (headType == JceOutputStream.STRING1) len = bs.get() & 0xFF;
        else if (headType == JceOutputStream.STRING4) len = bs.getInt();
        else throw new IllegalStateException("jce: type mismatch, tag " + tag);
        byte[] b = new byte[len];
        bs.get(b);
        try {
            return new String(b, encoding);
        } catch (java.io.UnsupportedEncodingException e) {
            return new String(b);
        }
    }

    public String read(String s, int tag, boolean isRequire) {
        String r = readString(tag, isRequire);
        return r == null ? s : r;
    }

    public byte[] read(byte[] b, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) return b;
        if (headType != JceOutputStream.SIMPLE_LIST) throw new IllegalStateException("jce: type mismatch, tag " + tag);
        readHead();
        byte[] r = new byte[readInt(0, true)];
        bs.get(r);
        return r;
    }

    public JceStruct read(JceStruct o, int tag, boolean isRequire) {
        if (!found(tag, isRequire)) return null;
        if (headType != JceOutputStream.STRUCT_BEGIN) throw new IllegalStateException("jce: type mismatch, tag " + tag);
        JceStruct r;
        try {
            r = o.getClass().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        r.readFrom(this);
        skipToStructEnd();
        return r;
    }

    /** Reads a list or map field; the example holds one element (one key and value) giving the types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object read(Object example, int tag, boolean isRequire) {
        if (example instanceof byte[]) return read((byte[]) example, tag, isRequire);
        if (example instanceof String) return read((String) example, tag, isRequire);
        if (example instanceof JceStruct) return read((JceStruct) example, tag, isRequire);
        if (example instanceof List) {
            if (!found(tag, isRequire)) return null;
            int n = readInt(0, true);
            List src = (List) example;
            ArrayList out = new ArrayList(n);
            for (int i = 0; i < n; i++) out.add(readElement(src.isEmpty() ? null : src.get(0)));
            return out;
        }
        if (example instanceof Map) {
            if (!found(tag, isRequire)) return null;
            Map.Entry e = ((Map<?, ?>) example).entrySet().iterator().next();
            int n = readInt(0, true);
            HashMap out = new HashMap();
            for (int i = 0; i < n; i++) {
                Object k = readField(e.getKey(), 0);
                out.put(k, readField(e.getValue(), 1));
            }
            return out;
        }
        if (example instanceof Long) return read(((Long) example).longValue(), tag, isRequire);
        if (example instanceof Integer) return read(((Integer) example).intValue(), tag, isRequire);
        if (example instanceof Short) return read(((Short) example).shortValue(), tag, isRequire);
        if (example instanceof Byte) return read(((Byte) example).byteValue(), tag, isRequire);
        if (example instanceof Boolean) return read(((Boolean) example).booleanValue(), tag, isRequire);
        if (example instanceof Double) return read(((Double) example).doubleValue(), tag, isRequire);
        if (example instanceof Float) return read(((Float) example).floatValue(), tag, isRequire);
        throw new IllegalArgumentException("jce: cannot read " + example);
    }

    private Object readElement(Object example) {
        return readField(example, 0);
    }

    private Object readField(Object example, int tag) {
        if (example == null) {
            skipOne();
            return null;
        }
        return read(example, tag, true);
    }
}
