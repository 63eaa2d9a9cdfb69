/*
 * Static helpers for a monitoring module, plus a Gson object constructor. Track-info files live
 * under the storage root in "apminsight/TrackInfo/<day>/", where the day counts whole days since
 * the epoch. getTrackInfoFile caches one such path in a static field, while readTrackInfo builds a
 * path on each call from a given time. Two parsers turn a JSON array under a key into a list of
 * non-empty strings or of compiled patterns, and return null when the array is absent or reading
 * fails.
 */
package app.media;

import android.os.SystemClock;
import android.text.TextUtils;

import com.apm.insight.f;
import com.bytedance.b.iz.qp.iz;
import com.bytedance.b.iz.qp_2;
import com.bytedance.sdk.component.utils.v_2;
import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Pattern;

import storage.FileUtils;
import storage.StoragePaths;

import monitor.LastEventUptime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import crash.CrashEvent;

import session.SessionHolder;

import appinfo.AppInfo;

public final class ApmConfig implements ObjectConstructor {
    public static volatile boolean initialized;
    public static long lastUploadTime = -30000L;
    public static File trackInfoFile;
    public static int retryCount = 3;
    public static int sampleCount;
    public static int mode;
    public static int level = 1;
    public static int threshold = 2;
    public static int index;
    public static float ratioLow = 0.9F;
    public static float ratioHigh = 9.0F;
    public static float scale = 2.0F;
    public static float baseScale = 1.0F;
    public static int errorCount;
    public static int lastCode;
    public static boolean debugEnabled;

    // Track info is stored in one directory per day since the epoch.
    public static String readTrackInfo(long time, String fileName) {
        try {
            // Example: a time of 90000000 leaves a remainder of 3600000, so the day is 1 and the
            // file is read from ".../TrackInfo/1/<fileName>".
            return FileUtils.readText(new File(StoragePaths.getRootDir(f.a), "apminsight/TrackInfo/" + ((time - (time % 86400000)) / 86400000) + "/" + fileName));
        } catch (Throwable e) {
            // Any failure, including a missing file, comes back as the throwable's message instead
            // of being thrown.
            return e.getMessage();
        }
    }

    /**
     * Returns null when the key is absent, the array is empty or reading any element throws. Empty
     * strings are skipped, so an array holding only empty strings yields an empty list, not null.
     */
    public static ArrayList parseStringArray(String key, JSONObject json) {
        try {
            JSONArray array = json.optJSONArray(key);
            if (array != null) {
                if (array.length() > 0) {
                    int length = array.length();
                    ArrayList values = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        String value = array.getString(i);
                        if (!TextUtils.isEmpty(value)) {
                            values.add(value);
                        }
                    }
                    return values;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static void logThreadName() {
        if (debugEnabled) {
            Thread.currentThread().getName();
        }
    }

    public static boolean isTimedOut() {
        LastEventUptime lastEvent = LastEventUptime.getInstance();
        // A last uptime of -1 counts as no recorded event and never times out. Otherwise, with a
        // last uptime of 1000 and now at 7000, the gap of 6000 exceeds 5000 and the result is
        // true.
        return lastEvent.lastUptime != -1 && SystemClock.uptimeMillis() - lastEvent.lastUptime > 5000;
    }

    public static boolean hasFlag(int value, int flag) {
        // True when any bit of flag is set in value; for example, value 6 and flag 3 share bit 2,
        // so the result is true.
        return (value & flag) != 0;
    }

    public static boolean isListEmpty(List collection) {
        return collection == null || collection.size() == 0;
    }

    public static File getTrackInfoFile() {
        // The path is fixed by the day of the first call and never recomputed, so later calls
        // return the same file even after the day changes.
        if (trackInfoFile == null) {
            long currentTimeMillis = System.currentTimeMillis();
            trackInfoFile = new File(StoragePaths.getRootDir(f.a), "apminsight/TrackInfo/" + ((currentTimeMillis - (currentTimeMillis % 86400000)) / 86400000) + "/" + f.g());
        }
        return trackInfoFile;
    }

    public static ArrayList parseRegexList(String key, JSONObject json) {
        try {
            JSONArray array = json.optJSONArray(key);
            if (array != null) {
                if (array.length() > 0) {
                    int count = array.length();
                    ArrayList regexList = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        String pattern = array.getString(i);
                        if (!TextUtils.isEmpty(pattern)) {
                            // A pattern that fails to compile throws into the catch below, so one
                            // bad entry makes the whole result null.
                            regexList.add(Pattern.compile(pattern));
                        }
                    }
                    return regexList;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static void fillUniqueKey(CrashEvent event, iz data, qp_2 info) {
        JSONObject crashBody = event.body;
        if (crashBody != null) {
            if (info != null) {
                long crashTime = crashBody.optLong("crash_time");
                SessionHolder sessionHolder = AppInfo.sessionHolder;
                String aid = null;
                if (sessionHolder != null) {
                    Object value = sessionHolder.getParams().get("aid");
                    if (value instanceof String) {
                        aid = (String) value;
                    }
                }
                int appId = 0;
                if (!TextUtils.isEmpty(aid)) {
                    try {
                        appId = Integer.parseInt(aid);
                    } catch (NumberFormatException ignored) {
                    }
                }
                String deviceId = AppInfo.getDeviceInfo().getDeviceId();
                // All five checks must pass. An aid that is missing, non-numeric or not positive
                // leaves appId at 0, and then no key is written.
                if ((crashTime > 0) && (appId > 0) && !TextUtils.isEmpty(deviceId) && !"0".equals(deviceId) && !TextUtils.isEmpty(info.b())) {
                    try {
                        // With appId 1234, device id "abc" and crash time 1700, the key begins
                        // "android_1234_abc_1700_" and ends with info's string form.
                        String uniqueKey = "android_" + appId + "_" + deviceId + "_" + crashTime + "_" + info;
                        JSONObject body = data.b;
                        if (body != null) {
                            body.put("unique_key", uniqueKey);
                        }
                    } catch (JSONException e) {
                        v_2.b(e);
                    }
                }
            }
        }
    }

    public static String getSystemProperty(String moduleName, String defaultValue) {
        String value;
        try {
            // SystemProperties is a hidden platform class, so it is reached through reflection;
            // its get method is static, so invoke ignores the receiver passed to it.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            value = (String) cls.getMethod("get", String.class, String.class).invoke(cls, moduleName, defaultValue);
        } catch (Exception e) {
            value = null;
        }
        // A reflection failure or a null result yields the empty string, not defaultValue.
        return value == null ? "" : value;
    }

    /**
     * Gson calls construct whenever it needs a new map instance, so maps built this way keep their
     * keys in sorted order.
     */
    @Override
    public Object construct() {
        return new TreeMap();
    }
}
