/*
 * Covers the picture picker and the upload helper. The picker test opens the source sheet, takes
 * the album choice, sees an activity of the picture library started, then calls the library's
 * static result listener itself and expects the compressed path back. The upload tests sign in as
 * u1, hand CosXmlHelper local files or a stream, wait with waitFor, and check the recorded request
 * and that each returned URL is a file holding the uploaded bytes. A list with a missing file must
 * end in a single onFail.
 */
package com.tencent.cloud.iov.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import android.util.ArrayMap;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.base.R;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Pictures are picked from the album and uploaded with a temporary key from the backend. */
public class UploadTest extends AppTest {

    @Test
    public void albumPickHandsBackThePicturesPaths() {
        Activity main = start(MainActivity.class, new Intent());
        List<String> picked = new ArrayList<>();
        new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE).showPicSelectorDialog(main, 3,
                new PicSelectorHelper.OnPicSelectedListener() {
                    public void onSelected(List<String> paths) {
                        picked.addAll(paths);
                    }

                    public void onError() {
                    }
                });
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(texts(sheet.getWindow().getDecorView()).containsAll(Arrays.asList("拍照", "从相册选择", "取消")));
        // Only the album button is pressed here.
        sheet.findViewById(R.id.btn_photo_album).performClick();
        idle();
        // The next started activity must be in the picture library's package, which shows the
        // album choice hands control to it.
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib."));
        // the library's gallery reports the user's choice
        LocalMedia media = new LocalMedia();
        media.setCompressPath("/sdcard/Pictures/trip_small.jpg");
        // Calling the library's static result listener delivers a pick as its gallery would; the
        // media carries only a compressed path, and that path is what must reach onSelected.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        assertEquals(Collections.singletonList("/sdcard/Pictures/trip_small.jpg"), picked);
    }

    @Test
    public void pictureIsUploadedAndItsUrlReturned() throws Exception {
        SocialActionsTest.login();
        File pic = new File(RuntimeEnvironment.getApplication().getCacheDir(), "trip.jpg");
        // Two small files with different contents, so a swap between the two uploads would show in
        // the byte comparison below.
        Files.write(pic.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        File other = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camp.jpg");
        Files.write(other.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 4, 5});
        List<ArrayMap<String, String>> done = new ArrayList<>();
        // Both paths go in one call; success comes as one map from each local path to its uploaded
        // URL, as the lookup by f.getPath() below relies on.
        new CosXmlHelper().uploadCommunityFile(Arrays.asList(pic.getPath(), other.getPath()), new CosXmlHelper.UploadListListener() {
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
        // The upload finishes asynchronously, so the test waits until onSuccess has added a map.
        waitFor("upload", () -> !done.isEmpty());
        // Only the last recorded request is checked: its body names u1 and lists trip.jpg first,
        // in the order the paths were given.
        assertTrue(backend.requests().get(backend.requests().size() - 1).contains("\"userId\":\"u1\",\"cosFiles\":[{\"fileName\":\"trip.jpg\""));
        // each picture at its own URL, holding its own bytes
        for (File f : new File[] {pic, other}) {
            // Each returned value is parsed as a URI and opened as a file, so it must be a file
            // URL whose bytes equal the local file's.
            assertArrayEquals(Files.readAllBytes(f.toPath()), Files.readAllBytes(new File(new URI(done.get(0).get(f.getPath()))).toPath()));
        }
    }
    /** A picture handed over as a stream is stored with the stream's bytes. */
    @Test
    public void streamedPictureIsUploadedWithItsBytes() throws Exception {
        SocialActionsTest.login();
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 7, 8, 9};
        List<String> urls = new ArrayList<>();
        // A stream and its content type are uploaded instead of a path; onSuccess gives a hash and
        // a URL, and only the URL is kept.
        new CosXmlHelper().upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, new java.io.ByteArrayInputStream(png), "image/png",
                new CosXmlHelper.UploadListener() {
                    public void onSuccess(String hash, String url) {
                        urls.add(url);
                    }

                    public void onFail() {
                    }

                    public void onProgress(long complete, long target) {
                    }
                });
        waitFor("upload", () -> !urls.isEmpty());
        assertArrayEquals(png, Files.readAllBytes(new File(new URI(urls.get(0))).toPath()));
    }

    /** When one picture of a list can't be uploaded, the caller hears of the failure instead of waiting forever. */
    @Test
    public void failedPictureInAListIsReported() throws Exception {
        SocialActionsTest.login();
        File pic = new File(RuntimeEnvironment.getApplication().getCacheDir(), "trip.jpg");
        Files.write(pic.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        File gone = new File(RuntimeEnvironment.getApplication().getCacheDir(), "deleted.jpg");
        // Deleting makes sure the second path names no file, whatever an earlier test left in the
        // cache directory.
        gone.delete();
        int[] fails = {0};
        new CosXmlHelper().uploadCommunityFile(Arrays.asList(pic.getPath(), gone.getPath()), new CosXmlHelper.UploadListListener() {
            public void onSuccess(ArrayMap<String, String> resultMap) {
            }

            public void onFail() {
                fails[0]++;
            }

            public void onSizeProgress(long complete, long targetSize) {
            }

            public void onProgress(long complete, long target) {
            }
        });
        waitFor("the failure", () -> fails[0] > 0);
        // Idling after the first failure lets any further callbacks arrive before the count is
        // checked.
        idle();
        // The failure is reported once for the list, with no repeat.
        assertEquals(1, fails[0]);
    }
}
