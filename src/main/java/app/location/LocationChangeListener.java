/*
 * Receives location updates, keeps the last accepted fix in a shared holder and forwards each
 * accepted fix to a callback as a UserLocation built by the repository. A new fix replaces the
 * stored one unless it comes from another provider, is less accurate and arrives within 15 seconds
 * of it.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import m9.r_2;
import m9.s_2;

import z8.j_2;
import z8.w_2;

public final class LocationChangeListener implements LocationListener {
    public final s_2 callback;
    public final w_2 lastLocation;
    public final LocationRepository repository;

    public LocationChangeListener(w_2 lastLocation, s_2 callback, LocationRepository repository) {
        this.lastLocation = lastLocation;
        this.callback = callback;
        this.repository = repository;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        j_2.e(location, "location");
        w_2 latch = this.lastLocation;
        Location previous = (Location) latch.d;
        // A less accurate fix from another provider is ignored while the previous one is recent
        if (previous == null || j_2.a(location.getProvider(), previous.getProvider()) || location.getAccuracy() <= previous.getAccuracy() || location.getTime() - previous.getTime() > 15000) {
            // The holder changes only for accepted fixes, so the 15-second window is measured from
            // the last accepted fix.
            latch.d = location;
            UserLocation userLocation = LocationRepository.toUserLocation(this.repository, location);
            ((r_2) this.callback).t(userLocation);
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String provider) {
        j_2.e(provider, "provider");
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String provider) {
        j_2.e(provider, "provider");
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
