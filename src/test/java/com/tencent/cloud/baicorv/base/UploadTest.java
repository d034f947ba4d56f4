package com.tencent.cloud.baicorv.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.util.ArrayMap;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 9: a picked picture is uploaded with a temporary key from the backend and comes back as its URL. */
public class UploadTest extends AppTest {

    @Test
    public void pictureIsUploadedAndItsUrlReturned() throws Exception {
        SocialActionsTest.login();
        File pic = new File(RuntimeEnvironment.getApplication().getCacheDir(), "trip.jpg");
        Files.write(pic.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        List<ArrayMap<String, String>> done = new ArrayList<>();
        new CosXmlHelper().uploadCommunityFile(Collections.singletonList(pic.getPath()), new CosXmlHelper.UploadListListener() {
            public void onSuccess(ArrayMap<String, String> resultMap) {
                done.add(resultMap);
            }

            public void onFail() {
            }

            public void onSizeProgress(long complete, long targetSize) {
            }

            public void onProgress(long complete, long target) {
            }
        });
        waitFor("upload", () -> !done.isEmpty());
        System.out.println("REQ " + backend.requests() + " " + done);
        byte[] stored = Files.readAllBytes(new File(new URI(done.get(0).get(pic.getPath()))).toPath());
        assertArrayEquals(Files.readAllBytes(pic.toPath()), stored);
    }
}
