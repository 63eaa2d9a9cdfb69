/*
 * A thread pool that cannot be stopped. shutdown does nothing, and shutdownNow neither interrupts
 * workers nor drains the queue; it returns an empty list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class NonShutdownExecutor extends ThreadPoolExecutor {
    public NonShutdownExecutor(int corePoolSize, int maximumPoolSize, TimeUnit unit, LinkedBlockingQueue linkedBlockingQueue, ThreadFactoryHolder.Factory factory, ThreadFactoryHolder.RejectHandler rejectHandler) {
        // Threads above the core size are reclaimed after 30 idle units of the given time unit.
        super(corePoolSize, maximumPoolSize, 30L, unit, linkedBlockingQueue, factory, rejectHandler);
    }

    // Shutdown requests are ignored; the pool keeps running.
    @Override
    public final void shutdown() {
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return new ArrayList();
    }
}
