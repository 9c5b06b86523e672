// Stand-in for the lazy list/grid items(list, key / contentType) index lambda that R8 merged under W.g_2:
// { index -> selector(list[index]) }, the selector being the key or content-type function handed to items.
package W;

import java.util.List;

public final class g_2 implements C7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List list;

    public g_2(int kind, kotlin.jvm.functions.Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
