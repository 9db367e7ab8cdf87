/*
 * Builds the Bundle saved for one of three owners, picked by kind. Kind 0 writes an r_2's result
 * registry into fixed keys. Kind 1 first pushes current values into a ba.u_2 handle, then turns
 * its map h into a bundle. Any other kind copies a map of lists into parcelable array lists.
 */
package app.support;

import android.os.Bundle;

import app.support.q_2;
import app.support.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n9.t0_2;

public final class StateBundleProvider implements u4.d_2 {
    public final int kind;
    public final Object owner;

    public StateBundleProvider(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override // u4.d_2
    public final Bundle a() {
        switch (this.kind) {
            case 0:
                r_2 activity = (r_2) this.owner;
                Bundle bundle = new Bundle();
                q_2 resultRegistry = activity.k;
                resultRegistry.getClass();
                LinkedHashMap requestCodes = resultRegistry.b;
                // Codes and keys are written as two lists read from the same LinkedHashMap, so the
                // code at index i belongs to the key at index i.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(requestCodes.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) requestCodes.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.d));
                // The Bundle copy constructor copies g's mappings into a new bundle, so later
                // changes to g do not alter the saved one.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.g));
                return bundle;
            case 1:
                ba.u_2 stateHandle = (ba.u_2) this.owner;
                // Each entry of f has its current value written into the handle under its key
                // through A, before h is read below.
                for (Map.Entry entry : (Set<Map.Entry>) m8.x_2.a0((LinkedHashMap) stateHandle.f).entrySet()) {
                    String str = (String) entry.getKey();
                    stateHandle.A(((t0_2) (n9.b0_2) entry.getValue()).getValue(), str);
                }
                // Nested providers in d are asked for their bundles at save time, and each result
                // is stored under its key in the same way.
                for (Map.Entry entry2 : (Set<Map.Entry>) m8.x_2.a0((LinkedHashMap) stateHandle.d).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    stateHandle.A(((u4.d_2) entry2.getValue()).a(), str2);
                }
                LinkedHashMap map = (LinkedHashMap) stateHandle.h;
                l8.j_2[] pairs;
                // An empty h gives a zero-length pair array, so q0.f_2.e receives no pairs.
                if (map.isEmpty()) {
                    pairs = new l8.j_2[0];
                } else {
                    ArrayList list = new ArrayList<>(map.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry3.getKey();
                        Object value = entry3.getValue();
                        list.add(new l8.j_2(key, value));
                    }
                    pairs = (l8.j_2[]) list.toArray(new l8.j_2[0]);
                }
                return q0.f_2.e(Arrays.copyOf(pairs, pairs.length));
            default:
                Map mapSnapshot = ((i1.g_2) this.owner).d();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry4 : (Set<Map.Entry>) mapSnapshot.entrySet()) {
                    String str3 = (String) entry4.getKey();
                    List list2 = (List) entry4.getValue();
                    // putParcelableArrayList takes an ArrayList, so an ArrayList value is passed
                    // as is and any other List is copied into a new one.
                    bundle2.putParcelableArrayList(str3, list2 instanceof ArrayList ? (ArrayList) list2 : new ArrayList<>(list2));
                }
                return bundle2;
        }
    }
}
