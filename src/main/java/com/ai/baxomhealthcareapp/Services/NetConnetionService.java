package com.ai.baxomhealthcareapp.Services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

/**
 * Foreground service that checks the connection every few seconds and broadcasts the result as
 * action "checkinternet" with the String extra "online_status" ("true" or "false"). The screens
 * register for it while they are resumed and show their offline dialog on "false".
 */
public class NetConnetionService extends Service {

    static final String CHANNEL_ID = "net_connection";
    static final int NOTIFICATION_ID = 1001;
    static final long CHECK_INTERVAL = 3000;

    Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent("checkinternet");
            intent.putExtra("online_status", String.valueOf(isOnline(NetConnetionService.this)));
            sendBroadcast(intent);
            handler.postDelayed(this, CHECK_INTERVAL);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every screen starts this service with startForegroundService, so each start must be
        // answered with startForeground.
        startForeground(NOTIFICATION_ID, buildNotification());
        // A new start checks at once; only one check cycle runs at a time.
        handler.removeCallbacks(runnable);
        handler.post(runnable);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Internet connection",
                    NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText("Watching the internet connection")
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOngoing(true)
                .build();
    }

    public boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // A connection that is still being established counts as online, as in the screens.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
}
