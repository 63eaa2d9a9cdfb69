package monitor;

/**
 * Holds the uptime of the last recorded event; -1 means none was recorded.
 */
public final class LastEventUptime {
    private static final LastEventUptime INSTANCE = new LastEventUptime();
    /**
     * volatile, so a write on one thread shows on others.
     */
    public volatile long lastUptime = -1;

    public static LastEventUptime getInstance() {
        return INSTANCE;
    }
}
