/*
 * Handles values from one of two flows, chosen by classId. With 0 it takes a triple of status,
 * enabled flag and permission flag and starts or stops the location sharing foreground service.
 * With any other id it takes an Event and saves its name under last_event_name in the settings
 * preferences. Every path returns the unit value.
 */
package app.sharing2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import app.settings.SettingsStore;

import com.lanretia.evdavia.background.LocationSharingService;

import model.Event;

public final class SharingServiceController
        implements n9.h_2 {
    public final int classId;
    public final SharingStateHolder owner;

    public SharingServiceController(final SharingStateHolder owner, final int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object b(final Object o, final p8.d_2 continuation) {
        int n = classId;
        kotlin.Unit unit = l8.z_2.a;
        Object owner = this.owner;
        switch (n) {
            case 0: {
                l8.p_2 triple = (l8.p_2) o;
                AlertActionsKt status = (AlertActionsKt) triple.d;
                boolean enabled = ((Boolean) triple.e).booleanValue();
                boolean permitted = ((Boolean) triple.f).booleanValue();
                // A start needs status Active, enabled true and servicePaused false; otherwise
                // control falls through to the stop check.
                if (status == AlertActionsKt.Active && enabled && !(Boolean) ((SharingStateHolder) owner).servicePaused.getValue()) {
                    Context context = ((SharingStateHolder) owner).appContext;
                    // permitted alone is enough; otherwise a zero result for either the fine or
                    // the coarse location permission allows the start.
                    if (permitted || q3.b_2.b(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || q3.b_2.b(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        // Both exceptions are logged and swallowed, so a refused start does not
                        // propagate to the caller.
                        try {
                            context.startForegroundService(new Intent(context, LocationSharingService.class));
                        } catch (IllegalStateException e1) {
                            Log.w("EvdaViaBg", "Achtergrond-delen niet gestart: " + e1.getClass().getSimpleName());
                        } catch (SecurityException e2) {
                            Log.w("EvdaViaBg", "Achtergrond-delen niet gestart: geen locatietoegang");
                        }
                        return unit;
                    }
                }
                // Only Inactive stops the service; Unknown, or Active without the other
                // conditions, leaves the service as it is.
                if (status == AlertActionsKt.Inactive) {
                    final Context context = ((SharingStateHolder) owner).appContext;
                    context.stopService(new Intent(context, LocationSharingService.class));
                }
                return unit;
            }
            default: {
                final Event event = (Event) o;
                // A null event writes nothing and keeps the name stored before.
                if (event != null) {
                    SettingsStore store = ((SharingStateHolder) owner).store;
                    String eventName = event.eventName;
                    SharedPreferences prefs = (SharedPreferences) store.prefs;
                    z8.j_2.d(prefs, "prefs");
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("last_event_name", eventName);
                    editor.apply();
                }
                return unit;
            }
        }
    }
}
