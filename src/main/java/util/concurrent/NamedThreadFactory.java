package util.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that gives each thread the same name and runs it at default priority.
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable task) {
        // Priority 0 makes PriorityRunnable set the thread priority to 0 before running the task.
        Thread thread = defaultFactory.newThread(
                new PriorityRunnable(task, 0)
        );
        // Every thread from this factory gets the same name, so threads cannot be told apart by
        // name.
        thread.setName(threadName);
        return thread;
    }
}
