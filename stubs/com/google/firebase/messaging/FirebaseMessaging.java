// Stand-in: Firebase Cloud Messaging's FirebaseMessaging, which is not served. There is no
// FirebaseApp here, so getInstance throws the IllegalStateException that the library throws when
// the default app is not initialized.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }

    /** The device's push token, once the task completes. */
    public abstract Task<String> getToken();
}
