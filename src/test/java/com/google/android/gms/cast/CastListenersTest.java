/*
 * Checks two listener paths of the Cast classes. Stopping the remote display of
 * CastRemoteDisplayLocalService must clear its display and log one message for each outcome of the
 * stop task. RemoteMediaPlayer's media channel listener must pass each update on to the app
 * listener set for it.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.Display;

import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CastListenersTest {

    @Test
    public void stoppingTheRemoteDisplayLogsTheOutcomeAndClearsTheDisplay() {
        // setupService builds the service and runs its onCreate, so it can be used without a real
        // Android process.
        CastRemoteDisplayLocalService service = Robolectric.setupService(CastRemoteDisplayLocalService.class);
        Display display = ShadowDisplay.getDefaultDisplay();

        // zza only stores the display in the service's field; it is set again before each stop, so
        // each assertNull shows that that stop cleared it.
        CastRemoteDisplayLocalService.zza(service, display);
        // The task carries the device's answer, true for a successful stop and false for a failed
        // one; the log check below expects one message per outcome, in this order.
        service.stopRemoteDisplay(new Task<>(true));
        assertNull(service.display);
        CastRemoteDisplayLocalService.zza(service, display);
        service.stopRemoteDisplay(new Task<>(false));
        assertNull(service.display);

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CastRemoteDisplayLocalService.TAG)) {
            logged.add(item.msg);
        }
        // ShadowLog keeps the messages logged under the service's tag in order, so the list must
        // hold the success message, then the failure message, and nothing else.
        assertEquals(List.of("remote display stopped", "Unable to stop the remote display, result unsuccessful"), logged);
    }

    @Test
    public void mediaChannelUpdatesReachTheAppsListeners() {
        RemoteMediaPlayer player = new RemoteMediaPlayer();
        // Called before any listener is set: it must not throw and must add nothing to heard.
        player.mediaChannelListener.onStatusUpdated();

        List<String> heard = new ArrayList<>();
        player.setOnStatusUpdatedListener(() -> heard.add("status"));
        player.setOnMetadataUpdatedListener(() -> heard.add("metadata"));
        player.setOnQueueStatusUpdatedListener(() -> heard.add("queue"));
        player.setOnPreloadStatusUpdatedListener(() -> heard.add("preload"));
        player.mediaChannelListener.onStatusUpdated();
        player.mediaChannelListener.onMetadataUpdated();
        player.mediaChannelListener.onQueueStatusUpdated();
        player.mediaChannelListener.onPreloadStatusUpdated();
        // No app listener exists for ad-break updates, so this call must add nothing; the expected
        // list has four entries, one for each set listener, in call order.
        player.mediaChannelListener.onAdBreakStatusUpdated();
        assertEquals(List.of("status", "metadata", "queue", "preload"), heard);
    }
}
