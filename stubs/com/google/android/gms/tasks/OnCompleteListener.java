// Stand-in for Google Play services' OnCompleteListener: told the outcome of a Task once it is complete.
package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

public interface OnCompleteListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
