// Stand-in: an alias (in app.friends.FriendsFlowLambda) of AndroidX DataStore's PreferencesKeys.
package app.prefkeys;

public final class PreferenceKeys {
    /** stringSetKey(name). */
    public static g4.d_2 stringSetKey(String name) {
        return new g4.d_2(name);
    }
}
