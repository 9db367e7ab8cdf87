// Stand-in: Google Play services' Task (the result of FirebaseMessaging.getToken), which is not
// served; only the members that the app's files call.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract TResult getResult();
}
