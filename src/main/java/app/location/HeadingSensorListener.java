/*
 * Turns sensor events whose values hold a rotation vector into true-north headings and passes them
 * to a callback. Each event becomes a magnetic bearing from the rotation matrix. The bearing is
 * corrected by the geomagnetic declination at the repository's current user location. It is then
 * smoothed as a sine/cosine pair and emitted only when it differs by at least half a degree from
 * the last emitted value. All working state lives in the holder objects given to the constructor,
 * so it survives from one event to the next.
 */
package app.location;

import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.List;

import model.GeoPoint;

import util.AngleUtils;

import z8.j_2;
import z8.r_2;
import z8.s_2;
import z8.w_2;

public final class HeadingSensorListener implements SensorEventListener {
    public final m9.s_2 callback;
    public final w_2 lastLocation;
    public final s_2 lastHeading;
    public final LocationRepository repository;
    public final float[] rotationMatrix;
    public final s_2 smoothedCos;
    public final s_2 smoothedSin;
    public final r_2 filterState;
    public final s_2 headingState;

    /**
     * Every argument is stored by reference; the mutable holders carry the filter, declination and
     * last-emitted values across onSensorChanged calls.
     */
    public HeadingSensorListener(float[] rotationMatrix, LocationRepository repository, w_2 lastLocation, s_2 headingState, r_2 filterState, s_2 smoothedSin, s_2 smoothedCos, s_2 lastHeading, m9.s_2 callback) {
        this.rotationMatrix = rotationMatrix;
        this.repository = repository;
        this.lastLocation = lastLocation;
        this.headingState = headingState;
        this.filterState = filterState;
        this.smoothedSin = smoothedSin;
        this.smoothedCos = smoothedCos;
        this.lastHeading = lastHeading;
        this.callback = callback;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        j_2.e(event, "event");
        // Overwrites the shared rotationMatrix array in place on each event, so nothing from the
        // previous event is kept there.
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
        float[] matrix = this.rotationMatrix;
        float dx = matrix[1] - matrix[2];
        float dy = matrix[4] - matrix[5];
        // A near-zero vector gives no usable direction
        if (((float) Math.hypot(dx, dy)) < 0.001) {
            return;
        }
        // atan2(dx, dy) puts the first component on the sine side; for example dx = 1 and dy = 1
        // give 45 degrees before declination is added.
        double degrees = Math.toDegrees(Math.atan2(dx, dy));
        // Reads the repository's current user location; its point drives the declination lookup
        // below.
        GeoPoint geoPoint = ((UserLocation) this.repository.userLocationFlow.d.getValue()).point;
        w_2 latch = this.lastLocation;
        // Magnetic declination is only recomputed when the location changes
        if (latch.d == null || !latch.d.equals(geoPoint)) {
            s_2 declination = this.headingState;
            // Declination is computed at altitude 0 for the current time and added to the magnetic
            // bearing to get a bearing relative to true north.
            declination.d = new GeomagneticField((float) geoPoint.lat, (float) geoPoint.lng, 0.0f, System.currentTimeMillis()).getDeclination();
            latch.d = geoPoint;
        }
        double normalizeDegrees = AngleUtils.normalizeDegrees(degrees + this.headingState.d);
        double radians = Math.toRadians(normalizeDegrees);
        r_2 initialized = this.filterState;
        // The first event seeds the filter with the raw sine and cosine, so smoothing does not
        // start from a zero vector.
        if (!initialized.d) {
            s_2 sinRef = this.smoothedSin;
            sinRef.d = Math.sin(radians);
            s_2 cosRef = this.smoothedCos;
            cosRef.d = Math.cos(radians);
            initialized.d = true;
        } else {
            // Low-pass filter on the unit vector to avoid jumps at 0/360 degrees
            s_2 sinRef = this.smoothedSin;
            double previousSin = sinRef.d;
            // Each step moves 20% of the way toward the new value; for example a previous sine of
            // 0 and a new sine of 1 give 0.2.
            sinRef.d = (Math.sin(radians) - sinRef.d) * 0.2d + previousSin;
            s_2 cosRef = this.smoothedCos;
            double previousCos = cosRef.d;
            cosRef.d = (Math.cos(radians) - cosRef.d) * 0.2d + previousCos;
        }
        // atan2 of the smoothed pair still yields an angle even though the averaged pair is
        // usually shorter than unit length.
        double smoothedDegrees = AngleUtils.normalizeDegrees(Math.toDegrees(Math.atan2(this.smoothedSin.d, this.smoothedCos.d)));
        s_2 emitted = this.lastHeading;
        if (!Double.isNaN(emitted.d)) {
            double delta = AngleUtils.normalizeDegrees(smoothedDegrees - emitted.d);
            // Differences above 180 are turned into their negative equivalent, for example 359.7
            // becomes -0.3, so a small turn across north is measured as small.
            if (delta > 180.0d) {
                delta -= 360.0d;
            }
            // Small changes return without updating lastHeading, so slow drift builds up against
            // the old value until it crosses 0.5 degrees.
            if (!(Math.abs(delta) >= 0.5d)) {
                return;
            }
        }
        emitted.d = smoothedDegrees;
        ((m9.r_2) this.callback).t(new Heading(smoothedDegrees, true));
    }
}
