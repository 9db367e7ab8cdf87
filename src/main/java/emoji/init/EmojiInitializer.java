/*
 * Offers two paths. a runs a task on a private single-thread executor and hands it the callback,
 * while buildComponent wires a j_2 builder from the stored Context through a chain of providers.
 * buildComponent needs mContext from the two-argument constructor; after the no-argument
 * constructor, mContext is null and buildComponent throws IllegalStateException.
 */
package emoji.init;

import android.content.Context;

import b1.e_2;

import b3.u_2;

import app.friends.f_2;

import c3.l_2;

import f5.k_2;

import g5.j_2;
import g5.m_2;

import h0.g_2;

import h4.i_2;

import j7.y_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements i_2 {
    public Context mContext;

    public EmojiInitializer(Context context, boolean ignored) {
        this.mContext = context;
    }

    @Override
    public void a(final a.a_2 callback) {
        h4.a_2 threadFactory = new h4.a_2("EmojiCompatInitializer");
        // Core size 0 with allowCoreThreadTimeOut and a 15-second keep-alive lets the lone worker
        // thread exit after 15 idle seconds. The unbounded LinkedBlockingDeque queues extra tasks
        // instead of rejecting them, so with a maximum of 1 they run one at a time.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new g_2(this, callback, executor, 1));
    }

    public j_2 buildComponent() {
        Context context = this.mContext;
        if (context != null) {
            j_2 builder = new j_2();
            // Order matters here. builder.e must be set before builder.g and the source provider
            // read it, and storeProvider is shared by the scheduler, scheduleTask, uploader and
            // y_2 initializer.
            builder.d = i5.a_2.a(m_2.a);
            e_2 contextHolder = new e_2(context);
            builder.e = contextHolder;
            builder.f = i5.a_2.a(new u_2(11, contextHolder, new l7.c_2(18, contextHolder)));
            builder.g = new n5.e_2(builder.e, 1);
            k8.a_2 sourceProvider = i5.a_2.a(new n5.e_2(builder.e, 0));
            k8.a_2 storeProvider = i5.a_2.a(new u_2(20, builder.g, sourceProvider));
            builder.h = storeProvider;
            f_2 factory = new f_2(13);
            e_2 sharedContextHolder = builder.e;
            l_2 scheduler = new l_2(sharedContextHolder, storeProvider, factory, 15);
            k8.a_2 baseProvider = builder.d;
            k8.a_2 contextProvider = builder.f;
            ba.u_2 scheduleTask = new ba.u_2();
            scheduleTask.d = baseProvider;
            scheduleTask.e = contextProvider;
            scheduleTask.f = scheduler;
            scheduleTask.g = storeProvider;
            scheduleTask.h = storeProvider;
            k_2 uploader = new k_2();
            uploader.d = sharedContextHolder;
            uploader.e = contextProvider;
            uploader.f = storeProvider;
            uploader.g = scheduler;
            uploader.h = baseProvider;
            uploader.i = storeProvider;
            uploader.j = storeProvider;
            y_2 initializer = new y_2(baseProvider, storeProvider, scheduler, storeProvider);
            builder.i = i5.a_2.a(new l_2(scheduleTask, uploader, initializer, 8));
            return builder;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    public EmojiInitializer() {
    }
}
