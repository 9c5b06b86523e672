// Stand-in for Mobile Ads' client singleton (R8 name P4.t_2): e = the instance, c = its flag reader.
package P4;

public final class t_2 {
    public static final t_2 e = new t_2();

    public final Flags c = new Flags();

    private t_2() {
    }

    /** Reads a flag: its default value, since no remote flags are served. */
    public static final class Flags {
        public Object zzd(com.google.android.gms.internal.ads.zzbgv flag) {
            return flag.defaultValue;
        }
    }
}
