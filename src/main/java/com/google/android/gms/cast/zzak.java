/*
 * Adapter that implements zzazz for a RemoteMediaPlayer. The status, metadata, queue status and
 * preload status callbacks each call the player's method of the same name. onAdBreakStatusUpdated
 * returns without calling the player.
 */
package com.google.android.gms.cast;

import com.google.android.gms.internal.zzazz;

final class zzak implements zzazz {
    private RemoteMediaPlayer player;

    zzak(RemoteMediaPlayer remoteMediaPlayer) {
        this.player = remoteMediaPlayer;
    }

    @Override
    public final void onStatusUpdated() {
        this.player.onStatusUpdated();
    }

    @Override
    public final void onMetadataUpdated() {
        this.player.onMetadataUpdated();
    }

    @Override
    public final void onQueueStatusUpdated() {
        this.player.onQueueStatusUpdated();
    }

    @Override
    public final void onPreloadStatusUpdated() {
        this.player.onPreloadStatusUpdated();
    }

    @Override
    public final void onAdBreakStatusUpdated() {
    }
}
