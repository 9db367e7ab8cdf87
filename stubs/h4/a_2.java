// Stand-in: plain placeholder for the minified name h4.a_2, the named thread factory that the
// library fragment emoji/init/EmojiInitializer gives its executor; hands on to the platform's
// default factory and names each thread.
package h4;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = Executors.defaultThreadFactory().newThread(task);
        thread.setName(name);
        return thread;
    }
}
