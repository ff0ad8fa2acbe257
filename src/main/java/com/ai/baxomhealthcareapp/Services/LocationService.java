/*
 * Keeps the app in the foreground with a low-importance, ongoing notification. onStartCommand
 * either shows the notification through startForeground, creating the channel first where needed,
 * or, for the stop action, removes it and stops the service. The service refuses binding.
 */
package com.ai.baxomhealthcareapp.Services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

/**
 * Foreground location service. The action "stopLocationService" (sent by DayCloseFragment) takes it
 * out of the foreground and stops it; any other start puts it in the foreground. No code in the app
 * starts it otherwise.
 */
public class LocationService extends Service {

    /**
     * The channel id used when creating the channel and building the notification. Creating a
     * channel that already exists does not duplicate it, so each start may call it again.
     */
    static final String CHANNEL_ID = "location_service";
    static final int NOTIFICATION_ID = 1002;

    @Override
    public IBinder onBind(Intent intent) {
        // Null refuses binding, so only start intents drive this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "stopLocationService".equals(intent.getAction())) {
            // STOP_FOREGROUND_REMOVE also takes the notification down before stopSelf ends the
            // service.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
            stopSelf();
            // Not sticky, so the system does not restart a service that was told to stop.
            return START_NOT_STICKY;
        }
        startForeground(NOTIFICATION_ID, buildNotification());
        // Sticky: if the process is killed, the system may restart the service with a null intent.
        // The null check above sends that intent down this foreground path.
        return START_STICKY;
    }

    private Notification buildNotification() {
        // Notification channels exist only from API 26. Older versions rely on the builder's
        // priority instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Location",
                    NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText("Location service running")
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOngoing(true)
                .build();
    }
}
