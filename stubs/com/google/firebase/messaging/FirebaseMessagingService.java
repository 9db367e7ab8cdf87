// Stand-in: Firebase Cloud Messaging's FirebaseMessagingService, which is not served. The service
// takes the push transport's intents: "com.google.android.c2dm.intent.RECEIVE" (the message as
// extras) goes to onMessageReceived, "com.google.firebase.messaging.NEW_TOKEN" (extra "token") to
// onNewToken. The library hands them to a worker thread; here they run on the thread that starts
// the service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if ("com.google.android.c2dm.intent.RECEIVE".equals(action)) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
                onNewToken(intent.getStringExtra("token"));
            }
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }
}
