package monitor;

/**
 * Holds the uptime of the last recorded event; -1 means none was recorded.
 */
public final class TheaterCategoryCallback {
    private static final TheaterCategoryCallback INSTANCE = new TheaterCategoryCallback();
    public volatile long lastUptime = -1;

    public static TheaterCategoryCallback getInstance() {
        return INSTANCE;
    }
}
