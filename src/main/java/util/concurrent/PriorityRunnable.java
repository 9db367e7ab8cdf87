/*
 * Wraps a task with behaviour chosen by an int. Value 1 runs the task and logs any Exception under
 * the tag Executor instead of rethrowing it. Value 0 first sets the calling thread's priority to
 * 0, which is what NamedThreadFactory asks for on every thread it makes. Any other value just runs
 * the task.
 */
package util.concurrent;

import android.util.Log;

public final class PriorityRunnable implements Runnable {

    public final int priority;
    public final Runnable task;

    public PriorityRunnable(Runnable task, int priority) {
        this.priority = priority;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (priority) {
            case 1:
                try {
                    task.run();
                } catch (Exception e) {
                    Log.e("Executor", "Background execution failure.", e);
                }
                break;

            case 0:
                android.os.Process.setThreadPriority(0);
                // Exceptions from the task propagate out of this branch and out of the default
                // one.
                task.run();
                break;

            default:
                task.run();
                break;
        }
    }

    @Override
    public String toString() {
        // Only priority 2 reports the wrapped task's toString; every other value falls back to
        // Object's.
        switch (priority) {
            case 2:
                return task.toString();

            default:
                return super.toString();
        }
    }
}
