// Stand-in for Google Play services' CastRemoteDisplayLocalService: the service that holds a Cast remote display.
// Only its log, its display and the stop of that display; the device answers the stop through the task it is handed.
package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;
import android.view.Display;

import com.google.android.gms.tasks.Task;

public class CastRemoteDisplayLocalService extends Service {
    static final String TAG = "CastRemoteDisplayLocalService";

    Display display;

    static void zza(CastRemoteDisplayLocalService service, Display display) {
        service.display = display;
    }

    void zzdn(String message) {
        Log.d(TAG, message);
    }

    public void stopRemoteDisplay(Task<Void> stopTask) {
        stopTask.addOnCompleteListener(new zzaa(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
