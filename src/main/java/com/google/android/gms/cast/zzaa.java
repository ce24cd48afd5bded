/*
 * Completion listener for a Task<Void> on the given CastRemoteDisplayLocalService. It passes the
 * service a message chosen by whether the task succeeded, then calls
 * CastRemoteDisplayLocalService.zza with the service and null in both outcomes.
 */
package com.google.android.gms.cast;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class zzaa implements OnCompleteListener<Void> {
    private CastRemoteDisplayLocalService service;

    zzaa(CastRemoteDisplayLocalService castRemoteDisplayLocalService) {
        this.service = castRemoteDisplayLocalService;
    }

    @Override
    public final void onComplete(@NonNull Task<Void> task) {
        String message = task.isSuccessful() ? "remote display stopped" : "Unable to stop the remote display, result unsuccessful";
        this.service.zzdn(message);
        CastRemoteDisplayLocalService.zza(this.service, null);
    }
}
