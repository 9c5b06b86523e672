// Stand-in for a Mobile Ads lambda merged under R8 name R3.e_2: case 14 hands an action and its parameters to
// the event reporter.
package R3;

import com.google.android.gms.internal.ads.zzdye;

public final class e_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int d;

    public e_2(Object first, Object second, Object third, int index) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = index;
    }

    @Override
    public void run() {
        if (d == 14) ((zzdye) a).zza((String) b, (Object[]) c);
    }
}
