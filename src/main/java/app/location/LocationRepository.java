/*
 * Exposes location permission state, the user location and the device heading, all built from the
 * application context. The permission state feeds the user-location flow through a
 * FlowMapFunction. A SuspendBlock is the source of the heading flow. Both flows are built with the
 * given scope and the same l0_2.a(2, 5000L) argument. They start from the default point marked as
 * fallback and from a zero, unavailable heading. refreshPermissionState re-reads the permissions
 * so that the state can change after construction.
 */
package app.location;

import android.content.Context;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;

import com.lanretia.evdavia.EvdaViaApplication;

import app.friendmap.FlowMapFunction;
import app.tracker.SuspendBlock;

import model.GeoPoint;

import n9.d0_2;
import n9.i0_2;
import n9.l0_2;
import n9.t0_2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class LocationRepository {
    public final Context context;
    public final UserLocation defaultLocation;
    public final d0_2 headingFlow;
    public final LocationManager locationManager;
    public final t0_2 locationState;
    public final d0_2 locationStateFlow;
    public final d0_2 userLocationFlow;
    public final SensorManager sensorManager;

    public LocationRepository(EvdaViaApplication application, kotlinx.coroutines.CoroutineScope scope) {
        Context applicationContext = application.getApplicationContext();
        this.context = applicationContext;
        this.locationManager = (LocationManager) applicationContext.getSystemService(LocationManager.class);
        this.sensorManager = (SensorManager) applicationContext.getSystemService(SensorManager.class);
        // Permission is read once here; later grants or revocations reach this state only through
        // refreshPermissionState.
        this.locationState = i0_2.c(Boolean.valueOf(hasLocationPermission()));
        this.locationStateFlow = new d0_2(this.locationState);
        // isFallback is true and accuracy is null, which tells this default apart from the real
        // fixes built by toUserLocation.
        this.defaultLocation = new UserLocation(LocationDefaults.defaultPoint, true, null);
        this.userLocationFlow = i0_2.q(i0_2.r(this.locationState, new FlowMapFunction(4, this, null)), scope, l0_2.a(2, 5000L), this.defaultLocation);
        SuspendBlock headingSource = new SuspendBlock(14, this, null);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        this.headingFlow = i0_2.q(new n9.c_2(headingSource, emptyContext, -2, overflow), scope, l0_2.a(2, 5000L), new Heading(0.0d, false));
    }

    public static final UserLocation toUserLocation(LocationRepository locationRepository, Location location) {
        // Accuracy becomes null when the fix carries none, rather than 0, so a missing value is
        // not read as perfect accuracy.
        return new UserLocation(new GeoPoint(location.getLatitude(), location.getLongitude()), false, location.hasAccuracy() ? Float.valueOf(location.getAccuracy()) : null);
    }

    public final boolean hasLocationPermission() {
        Context context = this.context;
        // Either the fine or the coarse location permission is enough to return true.
        return q3.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || q3.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    public final void refreshPermissionState() {
        Boolean granted = Boolean.valueOf(hasLocationPermission());
        t0_2 state = this.locationState;
        state.getClass();
        // Writes the fresh value into the state that the user-location flow is built from.
        state.k(null, granted);
    }
}
