// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator (R8 name r2.q_2, kind 1): compares by each
// selector in turn (kotlin.comparisons.ComparisonsKt.compareValuesBy), the first that differs decides.
package r2;

import java.util.Comparator;

public final class q_2 implements Comparator<Object> {
    private final C7.c_2[] selectors;

    public q_2(C7.c_2[] selectors, int kind) {
        if (kind != 1) throw new IllegalArgumentException("r2.q_2 kind " + kind + " is not written yet");
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b,
                (kotlin.jvm.functions.Function1<Object, Comparable<?>>[]) (Object[]) selectors);
    }
}
