package appinfo;

import session.SessionHolder;

/**
 * App-wide state of the crash collector: its session and device.
 */
public final class AppInfo {
    public static SessionHolder sessionHolder;
    private static final DeviceInfo deviceInfo = new DeviceInfo();

    public static DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static final class DeviceInfo {
        /**
         * Volatile so that a device id written on one thread is seen by readers on other threads.
         */
        public volatile String deviceId;

        public String getDeviceId() {
            return deviceId;
        }
    }
}
