package app.platform.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import x5.b0_2;
import x5.r_2;

/**
 * Binds and unbinds services, keeping track of the connections it has bound.
 */
public final class ConnectionTracker {
    /**
     * Each tracked connection maps to itself. An entry means it was bound here and not yet
     * unbound; b0_2 connections are never stored.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections;

    public static volatile ConnectionTracker instance = null;
    public static final Object lock = new Object();

    public ConnectionTracker() {
        this.connections = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the volatile field means another thread never sees a partly built
     * instance.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        r_2.e(instance);
        return instance;
    }

    /**
     * Binds to a service. Refuses services in a stopped package; connections that are not
     * {@link b0_2} are tracked until they are unbound.
     */
    public boolean bindService(Context context, String callingClassName,
                               Intent intent, ServiceConnection serviceConnection,
                               int flags, Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A package that cannot be found does not block binding; only a stopped one does.
                if ((d6.c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags &
                        ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
            }
        }

        boolean result;

        if (!(serviceConnection instanceof b0_2)) {
            // Recorded before binding; the catch and the failed-result branch below roll it back,
            // so a failed bind leaves no entry.
            ServiceConnection sConn = this.connections.putIfAbsent(serviceConnection, serviceConnection);
            // Warns only when an equal but distinct object is already tracked; binding the same
            // object again is silent.
            if (sConn != null && serviceConnection != sConn)
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callingClassName, intent.getAction()));

            try {
                Executor exe = executor;
                // The executor overload is used only on API 29 and later with a non-null executor.
                result = (Build.VERSION.SDK_INT >= 29 && exe != null) ? context.bindService(intent, flags, exe, serviceConnection) : context.bindService(intent, serviceConnection, flags);
            } catch (Throwable t) {
                // remove(key, value) drops the entry only if it still maps to this connection.
                this.connections.remove(serviceConnection, serviceConnection);
                throw t;
            }

            // Remove since the ServiceConnection is not bound.
            if (!result) {
                this.connections.remove(serviceConnection, serviceConnection);
            }
        } else {
            Executor exe = executor;
            result = (Build.VERSION.SDK_INT >= 29 && exe != null) ? context.bindService(intent, flags, exe, serviceConnection) : context.bindService(intent, serviceConnection, flags);
        }

        return result;
    }

    /**
     * Unbinds a service, ignoring the errors the platform reports for unknown connections.
     */
    public void unbindService(Context context, ServiceConnection by) {
        // Untracked and b0_2 connections are unbound directly; the platform's errors for unknown
        // connections are ignored.
        if (by instanceof b0_2 || !this.connections.containsKey(by)) {
            try {
                context.unbindService(by);
            }catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored){}
        } else {
            try {
                // Unbinds the stored instance, which can be an equal but distinct object from the
                // argument.
                ServiceConnection connection = this.connections.get(by);
                try {
                    context.unbindService(connection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored){
                }
            }finally {
                // In finally, so the entry is dropped even if unbinding throws something not
                // caught above.
                this.connections.remove(by);
            }
        }
    }
}
