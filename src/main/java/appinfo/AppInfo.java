package appinfo;

import android.content.Context;

import session.SessionHolder;

/**
 * App-wide state of the crash collector: its session, context and device.
 */
public final class AppInfo {
    public static SessionHolder sessionHolder;
    public static Context context;
    private static final DeviceInfo deviceInfo = new DeviceInfo();

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static final class DeviceInfo {
        public volatile String deviceId;

        public String getDeviceId() {
            return deviceId;
        }
    }
}
