package com.lanrifen.vck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.ble.bean.recv.ClientAnswerCode;
import com.lanrifen.vck.fastble.exception.BleException;

import org.junit.Test;

/** The BLE frame the phone and the car exchange: 6-byte head (id, pack flag, body length, serial, big-endian), then the body. */
public class ProtoFrameTest extends com.syvovan.yueyequan.testing.AppTest {

    @Test
    public void frameHeadIsBuiltAndReadBack() throws Exception {
        BleWholeProto out = new BleWholeProto();
        out.setMsgId((byte) 0x10);
        out.setMsgUnicode(BleWholeProto.NO_PACK_UNICODE);
        out.setArrMsgBody(new byte[]{1, 2, 3});
        byte[] frame = out.proto2byte();
        byte[] next = out.proto2byte();
        assertEquals(9, frame.length);
        assertArrayEquals(new byte[]{0x10, (byte) 0xA1, 0, 3}, java.util.Arrays.copyOf(frame, 4));
        assertEquals(out.getMsgSerialCode(), (short) (BleWholeProto.bt.getShort(frame, 4) + 1));
        assertEquals(BleWholeProto.bt.getShort(next, 4), out.getMsgSerialCode());

        // the car's answer to a control command carrying an error code in its body head
        byte[] answer = {-112, (byte) 0xA1, 0, 6, 0, 7, /* body: answered serial */ frame[4], frame[5],
                /* answer id, stage, result, error */ 0x10, 1, 1, ClientAnswerCode.KEY_OUT_TIMD};
        BleWholeProto in = new BleWholeProto();
        try {
            in.byte2proto(answer, BleCtrlVehicleProtoRes.class, "LSVAU2180N2183294");
            fail("an error answer must not parse as success");
        } catch (BleException e) {
            assertEquals(302, e.getCode());
        }
        assertEquals(-112, in.getMsgId());
        assertEquals(6, in.getBodyLen());
        assertEquals(7, in.getMsgSerialCode());
    }
}
