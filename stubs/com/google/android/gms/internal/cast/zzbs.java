// Stand-in for the Cast SDK's Task-to-PendingResult bridge (com.google.android.gms.internal.cast.zzbs): zza(task,
// toResult, toStatus) = a pending result that gets toResult(SUCCESS) when the task succeeds, else toStatus(exception).
package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.s_2;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class zzbs {
    private zzbs() {}

    public static BasePendingResult zza(Task<?> task, Function1<Object, Object> toResult, Function1<Object, Object> toStatus) {
        BasePendingResult pending = new com.google.android.gms.common.api.internal.y_2(android.os.Looper.getMainLooper());
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                pending.setResult((s_2) toResult.invoke(new com.google.android.gms.common.api.Status(0)));
            } else {
                pending.setResult((s_2) toStatus.invoke(done.getException()));
            }
        });
        return pending;
    }
}
