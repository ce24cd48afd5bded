// Stand-in for Google Play services' RemoteMediaPlayer: the listener of its media channel (zzak) and the app's
// listeners for the four kinds of update it passes on. Nothing plays: the receiver on the Cast device does.
package com.google.android.gms.cast;

import com.google.android.gms.internal.zzazz;

public class RemoteMediaPlayer {

    public interface OnStatusUpdatedListener {
        void onStatusUpdated();
    }

    public interface OnMetadataUpdatedListener {
        void onMetadataUpdated();
    }

    public interface OnQueueStatusUpdatedListener {
        void onQueueStatusUpdated();
    }

    public interface OnPreloadStatusUpdatedListener {
        void onPreloadStatusUpdated();
    }

    // what the media channel calls on the receiver's messages
    final zzazz mediaChannelListener = new zzak(this);

    private OnStatusUpdatedListener statusUpdatedListener;
    private OnMetadataUpdatedListener metadataUpdatedListener;
    private OnQueueStatusUpdatedListener queueStatusUpdatedListener;
    private OnPreloadStatusUpdatedListener preloadStatusUpdatedListener;

    public void setOnStatusUpdatedListener(OnStatusUpdatedListener listener) {
        this.statusUpdatedListener = listener;
    }

    public void setOnMetadataUpdatedListener(OnMetadataUpdatedListener listener) {
        this.metadataUpdatedListener = listener;
    }

    public void setOnQueueStatusUpdatedListener(OnQueueStatusUpdatedListener listener) {
        this.queueStatusUpdatedListener = listener;
    }

    public void setOnPreloadStatusUpdatedListener(OnPreloadStatusUpdatedListener listener) {
        this.preloadStatusUpdatedListener = listener;
    }

    void onStatusUpdated() {
        if (statusUpdatedListener != null) {
            statusUpdatedListener.onStatusUpdated();
        }
    }

    void onMetadataUpdated() {
        if (metadataUpdatedListener != null) {
            metadataUpdatedListener.onMetadataUpdated();
        }
    }

    void onQueueStatusUpdated() {
        if (queueStatusUpdatedListener != null) {
            queueStatusUpdatedListener.onQueueStatusUpdated();
        }
    }

    void onPreloadStatusUpdated() {
        if (preloadStatusUpdatedListener != null) {
            preloadStatusUpdatedListener.onPreloadStatusUpdated();
        }
    }
}
