// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name Q7.j_2): extends the real FlowCollector; of(...) carries
// a real collector into code typed Q7.j_2.
package Q7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {

    @SuppressWarnings("unchecked")
    static j_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof j_2) {
            return (j_2) collector;
        }
        final FlowCollector<Object> delegate = (FlowCollector<Object>) collector;
        return new j_2() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return delegate.emit(value, continuation);
            }
        };
    }
}
