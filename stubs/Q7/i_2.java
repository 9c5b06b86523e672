// Stand-in for kotlinx.coroutines.flow.Flow (R8 name Q7.i_2, collect renamed a): extends the real Flow, whose collect
// hands on to a.
package Q7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object a(j_2 collector, t7.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return a(j_2.of(collector), t7.c_2.of(continuation));
    }
}
