// Stand-in for Google Play services' zzazz: the listener that a Cast media channel calls on the receiver's updates.
package com.google.android.gms.internal;

public interface zzazz {
    void onStatusUpdated();

    void onMetadataUpdated();

    void onQueueStatusUpdated();

    void onPreloadStatusUpdated();

    void onAdBreakStatusUpdated();
}
