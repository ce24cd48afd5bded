// Stand-in for Google Play services' Task: it stands for a Cast device's answer, so it is complete from the start,
// with the outcome it was given, and tells each listener added to it at once.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        // Calls the listener inline here; Play services posts it to the main thread.
        listener.onComplete(this);
        return this;
    }
}
