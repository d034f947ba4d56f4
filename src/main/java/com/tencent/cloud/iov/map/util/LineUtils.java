/*
 * Stores and reads recorded track points as text files under the app directory on external
 * storage, one file per uid, plus a second directory holding per-uid lists of passed cities. A
 * track file holds lines of "time,altitude,longitude,latitude" grouped by "#start" marker lines.
 * The readers turn a track file into a flat point list, into blocks with total moving time and
 * distance, or into logged summary figures only. Files are filled by saveFile, or by download,
 * which appends a remote file line by line. Two static helpers build a tag list and place a label
 * along a seek bar.
 */
package com.tencent.cloud.iov.map.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.map.entity.PointLineBlockItem;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.model.bean.PassCityBean;
import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.map.geolocation.TencentLocationUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class LineUtils {

    private static volatile LineUtils sInstance;

    /**
     * Built once at class load from FileUtils.getSDPath and the package name. Both temp
     * directories sit under it.
     */
    public static final String APP_LINE_DIR = FileUtils.getSDPath() + "/" + AppInfoUtils.getPackageName();

    private static final String DISK_LINE_TEMP = LineUtils.APP_LINE_DIR + "/syvovan_line_temp";
    private static final String DISK_LINE_CITY_TEMP = LineUtils.APP_LINE_DIR + "/line_city_temp";

    public static final String LINE_START_STR = "#start";
    public static final String LINE_LINE_SEPARATOR = System.getProperty("line.separator");
    public static final String FILE_SUFFIX = ".txt";

    /**
     * Holds at most three entries, since the default sizing counts each entry as one. In this file
     * it is only emptied, by releaseLinePointCache.
     */
    private static final LruCache<String, ArrayList<PointLineItem>> linePointCache = new LruCache<>(3);

    /**
     * Double-checked locking on the volatile field, as in LineCacheUtils.
     */
    public static LineUtils getInstance() {
        if (sInstance == null) {
            synchronized (LineUtils.class) {
                if (sInstance == null) {
                    sInstance = new LineUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Both directories are checked when the singleton is first built, so any file access made
     * through getInstance comes after these calls.
     */
    private LineUtils() {
        FileUtils.checkFileExists(DISK_LINE_TEMP);
        FileUtils.checkFileExists(DISK_LINE_CITY_TEMP);
    }

    /**
     * The uid is used as given. For example, uid "a1" maps to
     * APP_LINE_DIR/syvovan_line_temp/a1.txt.
     */
    public String getLineFilePath(String uid) {
        return DISK_LINE_TEMP + "/" + uid + FILE_SUFFIX;
    }

    /**
     * Any exception from FileUtils is logged and swallowed, so the caller cannot tell whether the
     * write happened.
     */
    public void saveFile(String content, String uid, boolean isAppend) {
        try {
            String linePath = getLineFilePath(uid);
            FileUtils.writeFile(content, linePath, isAppend);
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    public boolean isExistFile(String uid) {
        String linePath = getLineFilePath(uid);
        return FileUtils.isFilePathExist(linePath);
    }

    /**
     * Returns nothing. It scans the file and only logs distance, pause count, total span and
     * paused time. Only lines that split into exactly four fields count as points.
     */
    public void readFile(String uid) {
        String linePath = getLineFilePath(uid);
        try {
            String line;
            String[] data;
            String[] lastData = null;
            double distance = 0;
            int startTimes = 0;
            long firstTime = -1;
            long endTime = -1;
            long betweenTime = 0;
            boolean isNewStart = false;

            FileReader reader = new FileReader(linePath);

            BufferedReader br = new BufferedReader(reader);
            try {
            while ((line = br.readLine()) != null) {
                LogUtils.i(line);
                if (TextUtils.equals(line, LINE_START_STR)) {
                    LogUtils.i("开始标识符：" + line);
                    startTimes++;
                    isNewStart = true;
                    continue;
                }
                data = line.split(",");
                LogUtils.i("数据：" + data);
                if (data.length == 4) {
                    LogUtils.i("数据：" + line);
                    // lastData starts as the first point itself, so the first segment adds zero
                    // distance.
                    if (lastData == null) {
                        lastData = data;
                    }
                    // Example: #start, t=100, t=200, #start, t=500, t=600. The first point after
                    // the first marker sets firstTime=100. After the second marker endTime is 200,
                    // so betweenTime grows by 500-200=300, and the logged pause count is 2-1=1.
                    if (isNewStart && firstTime == -1) {
                        firstTime = Long.parseLong(data[0]);
                        isNewStart = false;
                    }
                    if (isNewStart && endTime != -1) {
                        betweenTime += Long.parseLong(data[0]) - endTime;
                        isNewStart = false;
                    }
                    endTime = Long.parseLong(data[0]);
                    LogUtils.i("记录时间：" + DateTimeUtils.stampToTime(data[0]) + ",高度：" + data[1] + ",经度：" + data[2] + ",维度：" + data[3]);
                    // lastData carries across markers, so the jump from one block's last point to
                    // the next block's first point is counted. Latitude (field 3) is passed before
                    // longitude (field 2).
                    distance += TencentLocationUtils.distanceBetween(Double.valueOf(lastData[3]), Double.valueOf(lastData[2]),
                            Double.valueOf(data[3]), Double.valueOf(data[2]));
                    lastData = data;
                }
            }

            LogUtils.i("距离：" + distance + ",暂停次数：" + (startTimes - 1) + ",耗时：" + DateTimeUtils.getDistanceTimeStr(firstTime, endTime) + ",暂停耗时："
                    + DateTimeUtils.getDistanceTimeStr(betweenTime));
            } finally {
            reader.close();
            br.close();
            }
        } catch (IOException e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Returns every point in file order as one flat list, ignoring block boundaries, or null when
     * the file cannot be opened or read. The distance and time variables are never updated here,
     * so the log prints their initial values.
     */
    public ArrayList<PointLineItem> readPointFile(String uid) {
        String line;

        ArrayList<PointLineItem> pointLineItems = new ArrayList<>();
        String linePath = getLineFilePath(uid);
        try {
            double distance = 0;
            int startTimes = 0;
            long firstTime = -1;
            long endTime = -1;
            long betweenTime = 0;

            FileReader reader = new FileReader(linePath);

            BufferedReader br = new BufferedReader(reader);
            try {
            while ((line = br.readLine()) != null) {
                if (TextUtils.equals(line, LINE_START_STR)) {
                    LogUtils.i("开始标识符：" + line);
                    startTimes++;
                    continue;
                }
                // Every non-marker line is parsed as a point; pasePointData describes what happens
                // when a line is malformed.
                pointLineItems.add(pasePointData(line));
            }

            LogUtils.i("距离：" + distance + ",暂停次数：" + (startTimes - 1) + ",耗时：" + DateTimeUtils.getDistanceTimeStr(firstTime, endTime) + ",暂停耗时："
                    + DateTimeUtils.getDistanceTimeStr(betweenTime));
            } finally {
            reader.close();
            br.close();
            }
        } catch (IOException e) {
            LogUtils.e(e.toString());
            return null;
        }
        return pointLineItems;
    }

    /**
     * Splits the file into blocks at each marker and sums per-block time and distance into a
     * PointLineBlockItem. Returns null on an I/O error.
     */
    public PointLineBlockItem readPointBolockInfo(String uid) {
        String line;

        ArrayList<ArrayList<PointLineItem>> pointLineBolockItems = new ArrayList<>();
        ArrayList<PointLineItem> pointLineItems = null;
        PointLineBlockItem pointLineBlockItem = new PointLineBlockItem();
        String linePath = getLineFilePath(uid);
        try {
            Double distance = 0.0;
            long totalTime = 0;

            FileReader reader = new FileReader(linePath);

            BufferedReader br = new BufferedReader(reader);
            try {
            while ((line = br.readLine()) != null) {
                // Each marker closes the current block and opens an empty one. The first marker
                // has no block to close, and consecutive markers produce empty blocks, which the
                // totals below skip.
                if (TextUtils.equals(line, LINE_START_STR)) {
                    LogUtils.i("开始标识符：" + line);
                    if (pointLineItems != null) {
                        pointLineBolockItems.add(pointLineItems);
                    }
                    pointLineItems = new ArrayList<>();
                    continue;
                }
                pointLineItems.add(pasePointData(line));
            }
            // the last block is not followed by a start marker
            if (pointLineItems != null) {
                pointLineBolockItems.add(pointLineItems);
            }
            for (ArrayList<PointLineItem> pointLineItem : pointLineBolockItems) {
                if (pointLineItem.isEmpty()) {
                    continue;
                }
                // Time counts only within blocks. Blocks spanning 1000..5000 and 8000..9000 give
                // 4000+1000=5000, leaving out the 3000 gap between them.
                totalTime += Long.parseLong(pointLineItem.get(pointLineItem.size() - 1).getUpdateTime()) - Long.parseLong(pointLineItem.get(0).getUpdateTime());
                float subMeter = 0f;
                // Distance sums consecutive pairs inside each block only, so unlike readFile the
                // jump between blocks is not counted.
                for (int i = 0; i < pointLineItem.size() - 1; i++) {
                    subMeter += TencentLocationUtils.distanceBetween(pointLineItem.get(i).getLatitude(), pointLineItem.get(i).getLongitude(),
                            pointLineItem.get(i + 1).getLatitude(), pointLineItem.get(i + 1).getLongitude());
                }
                distance += subMeter;
            }
            pointLineBlockItem.setPointLineBolockItems(pointLineBolockItems);
            pointLineBlockItem.setTotalTime(totalTime);
            pointLineBlockItem.setDistance(distance);
            } finally {
            reader.close();
            br.close();
            }
        } catch (IOException e) {
            LogUtils.e(e.toString());
            return null;
        }
        return pointLineBlockItem;
    }

    //高度,经度,维度
    private PointLineItem pasePointData(String data) {
        // Field 0 is the time, kept as a string. A line with fewer than four fields throws
        // ArrayIndexOutOfBoundsException, and a non-numeric field throws NumberFormatException.
        // The callers catch only IOException, so these escape the reading method.
        String[] resultData = data.split(",");
        PointLineItem pointLineItem = new PointLineItem();
        pointLineItem.setUpdateTime(resultData[0]);
        pointLineItem.setAltitude(Double.parseDouble(resultData[1]));
        pointLineItem.setLongitude(Double.parseDouble(resultData[2]));
        pointLineItem.setLatitude(Double.parseDouble(resultData[3]));

        return pointLineItem;
    }

    public void savePassCityFile(PassCityBean bean, String uid, boolean isAppend) {
        try {
            // Appends one "name,code" line ending with the platform separator. A null bean or a
            // write error is logged and swallowed.
            String linePath = DISK_LINE_CITY_TEMP + "/" + uid + FILE_SUFFIX;
            FileUtils.writeFile(bean.getCityName() + "," + bean.getCityCode() + LINE_LINE_SEPARATOR, linePath, isAppend);
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    public List<PassCityBean> getPassCityList(String uid) {
        String line;

        ArrayList<PassCityBean> list = new ArrayList<>(1);
        try {
            String linePath = DISK_LINE_CITY_TEMP + "/" + uid + FILE_SUFFIX;

            BufferedReader br = new BufferedReader(new FileReader(linePath));

            // Lines that do not split into exactly two fields, such as a city name containing a
            // comma, are skipped. A missing file is logged and yields an empty list.
            while ((line = br.readLine()) != null) {
                String[] split = line.split(",");
                if (split.length == 2) {
                    list.add(new PassCityBean(split[0], split[1]));
                }
            }
            br.close();
        } catch (IOException e) {
            LogUtils.e(e.toString());
        }
        return list;
    }


    /**
     * Appends each remote line plus "\n" to the uid's track file, after any content already there.
     * Returns false if opening, reading or closing the stream fails. Each line goes through
     * saveFile, so a failed write is only logged and the download still returns true.
     */
    public boolean download(String urlStr, String uid) {
        URL url;
        HttpURLConnection urlConn;
        String line;
        BufferedReader bufferedReader = null;

        try {
            url = new URL(urlStr);
            urlConn = (HttpURLConnection) url.openConnection();
            bufferedReader = new BufferedReader(new InputStreamReader(urlConn.getInputStream()));
            while ((line = bufferedReader.readLine()) != null) {
                LineUtils.getInstance().saveFile(line + "\n", uid, true);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (null != bufferedReader) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    LogUtils.e(e.toString());
                    return false;
                }
            }
        }
        LogUtils.e("下载轨迹点文件完成");
        return true;
    }

    /**
     * Builds a new list of six fixed labels on each call.
     */
    public static List<String> getTagList() {
        List<String> tagList = new ArrayList<>();
        tagList.add("车险点");
        tagList.add("加油站");
        tagList.add("s弯道");
        tagList.add("左拐弯");
        tagList.add("车陷点");
        tagList.add("右拐弯");
        return tagList;
    }


    /**
     * Sets the label's left margin to currentMargin dp plus the fraction progress/maxProgress of
     * the track width, which is the screen width less seekMargin dp on each side. Example: width
     * 1080px, seekMargin 20dp = 40px at 2x density, progress 25 of 100: (1080-80)*25/100 = 250px.
     * Integer math multiplies before dividing, and maxProgress 0 returns early so there is no
     * division by zero.
     */
    public static void setTvPosition(Context context, TextView textView, int progress, int currentMargin, int seekMargin, int maxProgress) {
        if (maxProgress == 0) {
            return;
        }
        ScreenUtil.getScreenWidth(context);
        LinearLayout.LayoutParams ps = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ps.setMargins(DensityUtils.dip2px(context, currentMargin) + (ScreenUtil.getScreenWidth(context) - DensityUtils.dip2px(context, seekMargin) * 2) * progress / maxProgress, DensityUtils.dip2px(context, 10f), 0, 0);
        textView.setLayoutParams(ps);
    }

    public static void releaseLinePointCache() {
        linePointCache.evictAll();
    }

}
