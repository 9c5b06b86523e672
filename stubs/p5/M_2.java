// Stand-in for the two converters the Cast SDK hands its Task-to-PendingResult bridge (R8 name p5.M_2): a = the
// result for a status (the Status itself), b = the status for a failure (ERROR, 13, with the failure's message).
package p5;

import com.google.android.gms.common.api.Status;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    public static final Function1<Object, Object> a = status -> status;
    public static final Function1<Object, Object> b = failure -> new Status(13, failure == null ? null : ((Throwable) failure).getMessage(), null, null);

    private M_2() {}
}
