package app.core;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory and rejection handler for NonShutdownExecutor.
 */
public final class ThreadFactoryHolder {
    public static final class Factory implements ThreadFactory {
        private final String name;
        private final AtomicInteger count = new AtomicInteger();

        public Factory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // Threads are named name-1, name-2 and so on; the atomic counter keeps the numbers
            // unique across threads.
            return new Thread(runnable, name + "-" + count.incrementAndGet());
        }
    }

    /**
     * Runs a rejected task on the calling thread, so no task is lost.
     */
    public static final class RejectHandler implements RejectedExecutionHandler {
        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
            // Runs inline on the submitting thread, which blocks that thread until the task
            // finishes.
            runnable.run();
        }
    }
}
