/*
 * Opens three media screens from the main activity through their static launchers and checks what
 * each shows. The image viewer gets three URLs and start index 1, so its pager holds 3 pages, sits
 * on the second and labels it 2/3. The video player is gated by a two-button confirm dialog, and
 * its path must reach the started activity's extras. The cover picker gets a local path and an int
 * and must show its title and confirm labels.
 */
package com.tencent.cloud.iov.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.baicorv.base.activity.VideoActivity;
import com.tencent.cloud.baicorv.base.activity.VideoCoverPicActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The image viewer, the video player and the video cover picker. */
public class MediaScreensTest extends AppTest {

    @Test
    public void imageViewerVideoPlayerAndCoverPickerOpen() {
        Activity main = start(MainActivity.class, new Intent());
        ImageActivity.showImageWatcher(main, Arrays.asList("https://img.example.com/a.jpg",
                "https://img.example.com/b.jpg", "https://img.example.com/c.jpg"), 1);
        Activity images = follow(main);
        ViewPager pager = images.findViewById(com.syvovan.yueyequan.base.R.id.vp_image_show);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertTrue(texts(images.getWindow().getDecorView()).contains("2/3"));

        VideoActivity.show(main, "https://video.example.com/trip.mp4");
        idle();
        android.app.Dialog mobileData = ShadowDialog.getLatestDialog();
        assertTrue(texts(mobileData.getWindow().getDecorView()).containsAll(Arrays.asList("是", "否")));
        // The player only starts once the left button is tapped; follow then picks up the activity
        // that main started.
        mobileData.findViewById(com.tencent.cloud.uikit.R.id.tv_left_dialog_common).performClick();   // 是
        idle();
        Activity video = follow(main);
        assertEquals(VideoActivity.class, video.getClass());
        assertEquals("https://video.example.com/trip.mp4", video.getIntent().getStringExtra(VideoActivity.VIDEO_PATH_KEY));

        VideoCoverPicActivity.videoCoverPic(main, "/sdcard/DCIM/trip.mp4", 7);
        Activity cover = follow(main);
        assertTrue(texts(cover.getWindow().getDecorView()).containsAll(Arrays.asList("修改封面", "确定")));
    }
}
