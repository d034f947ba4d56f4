// Stand-in for the JCE (TAF) runtime: writes the tag/length encoding (head byte = tag<<4 | type).
package com.qq.taf.jce;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Map;

public class JceOutputStream {
    static final byte BYTE = 0, SHORT = 1, INT = 2, LONG = 3, FLOAT = 4, DOUBLE = 5, STRING1 = 6, STRING4 = 7,
            MAP = 8, LIST = 9, STRUCT_BEGIN = 10, STRUCT_END = 11, ZERO_TAG = 12, SIMPLE_LIST = 13;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private String encoding = "UTF-8";

    public void setServerEncoding(String encoding) {
        this.encoding = encoding;
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    void writeHead(byte type, int tag) {
        if (tag < 15) {
            out.write((tag << 4) | type);
        } else {
            out.write(0xF0 | type);
            out.write(tag);
        }
    }

    private void raw(long v, int bytes) {
        for (int i = bytes - 1; i >= 0; i--) out.write((int) (v >> (8 * i)) & 0xFF);
    }

    public void write(boolean b, int tag) {
        write((byte) (b ? 1 : 0), tag);
    }

    public void write(byte b, int tag) {
        if (b == 0) {
            writeHead(ZERO_TAG, tag);
        } else {
            writeHead(BYTE, tag);
            out.write(b);
        }
    }

    public void write(short n, int tag) {
        if (n >= Byte.MIN_VALUE && n <= Byte.MAX_VALUE) {
            write((byte) n, tag);
        } else {
            writeHead(SHORT, tag);
            raw(n, 2);
        }
    }

    public void write(int n, int tag) {
        if (n >= Short.MIN_VALUE && n <= Short.MAX_VALUE) {
            write((short) n, tag);
        } else {
            writeHead(INT, tag);
            raw(n, 4);
        }
    }

    public void write(long n, int tag) {
        if (n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE) {
            write((int) n, tag);
        } else {
            writeHead(LONG, tag);
            raw(n, 8);
        }
    }

    public void write(float n, int tag) {
        writeHead(FLOAT, tag);
        raw(Float.floatToIntBits(n), 4);
    }

    public void write(double n, int tag) {
        writeHead(DOUBLE, tag);
        raw(Double.doubleToLongBits(n), 8);
    }

    public void write(String s, int tag) {
        byte[] bs;
        try {
            bs = s.getBytes(encoding);
        } catch (UnsupportedEncodingException e) {
            bs = s.getBytes();
        }
        if (bs.length > 255) {
            writeHead(STRING4, tag);
            raw(bs.length, 4);
        } else {
            writeHead(STRING1, tag);
            out.write(bs.length);
        }
        out.write(bs, 0, bs.length);
    }

    public void write(byte[] bs, int tag) {
        writeHead(SIMPLE_LIST, tag);
        writeHead(BYTE, 0);
        write(bs.length, 0);
        out.write(bs, 0, bs.length);
    }

    public void write(JceStruct o, int tag) {
        writeHead(STRUCT_BEGIN, tag);
        o.writeTo(this);
        writeHead(STRUCT_END, 0);
    }

    public void write(Collection<?> list, int tag) {
        writeHead(LIST, tag);
        write(list == null ? 0 : list.size(), 0);
        if (list != null) for (Object o : list) write(o, 0);
    }

    public void write(Map<?, ?> map, int tag) {
        writeHead(MAP, tag);
        write(map == null ? 0 : map.size(), 0);
        if (map != null) for (Map.Entry<?, ?> e : map.entrySet()) {
            write(e.getKey(), 0);
            write(e.getValue(), 1);
        }
    }

    public void write(Object o, int tag) {
        if (o instanceof Byte) write(((Byte) o).byteValue(), tag);
        else if (o instanceof Boolean) write(((Boolean) o).booleanValue(), tag);
        else if (o instanceof Short) write(((Short) o).shortValue(), tag);
        else if (o instanceof Integer) write(((Integer) o).intValue(), tag);
        else if (o instanceof Long) write(((Long) o).longValue(), tag);
        else if (o instanceof Float) write(((Float) o).floatValue(), tag);
        else if (o instanceof Double) write(((Double) o).doubleValue(), tag);
        else if (o instanceof String) write((String) o, tag);
        else if (o instanceof byte[]) write((byte[]) o, tag);
        else if (o instanceof JceStruct) write((JceStruct) o, tag);
        else if (o instanceof Collection) write((Collection<?>) o, tag);
        else if (o instanceof Map) write((Map<?, ?>) o, tag);
        else throw new IllegalArgumentException("jce: cannot write " + o);
    }
}
