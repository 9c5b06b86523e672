/*
 * Wraps an upstream source: collecting it collects the upstream through an OffsetFlow built from
 * the given collector and threshold. COROUTINE_SUSPENDED is passed back unchanged, and any other
 * result becomes p7.q_2.a.
 */
package app.feed4;

public final class ThrottledFlowCollector implements Q7.i_2 {
    public final Q7.I_2 flow;
    public final float threshold;

    public ThrottledFlowCollector(Q7.I_2 upstream, float f) {
        this.flow = upstream;
        this.threshold = f;
    }

    @Override
    public final Object a(Q7.j_2 flowCollector, t7.c_2 continuation) {
        Object result = this.flow.a(Q7.j_2.of(new OffsetFlow(flowCollector, this.threshold)), continuation);
        return result == u7.a_2.COROUTINE_SUSPENDED ? result : p7.q_2.a;
    }
}
