/*
 * Fills lazy lists from one list of VideoPost items, with the variant choosing how. Variants 0 and
 * 2 register the items with h0, giving it the count, a W.g_2, a KeyLambda and an e0.a_2 wrapping
 * VideoItemsContent of the same variant. Variant 1 uses the static C.i_2.i0 with null as its
 * second argument. Any other variant treats its argument as an index and returns that post's id.
 */
package app.feed2;

import com.zallalio.models.VideoPost;

import java.util.List;

public final class VideoListBuilder implements C7.Callback2 {
    public final int variant;
    public final List items;

    public VideoListBuilder(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List<VideoPost> list = this.items;
        switch (this.variant) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) obj;
                // Variants 0 and 1 pass the receiver to D7.Intrinsics.f under the name
                // $this$LazyColumn, and variant 2 under $this$LazyRow. The argument must be a
                // C.i_2 or the cast throws.
                D7.Intrinsics.f(lazyListScope, "$this$LazyColumn");
                lazyListScope.h0(
                    list.size(),
                    new W.g_2(9, new K7.n_2(14), list),
                    new KeyLambda(5, list),
                    new e0.a_2(-632812321, new VideoItemsContent(0, list), true)
                );
                return p7.Unit.a;
            case 1:
                C.i_2 lazyListScope2 = (C.i_2) obj;
                D7.Intrinsics.f(lazyListScope2, "$this$LazyColumn");
                int size = list.size();
                VideoItemsContent itemContent = new VideoItemsContent(1, list);
                C.i_2.i0(lazyListScope2, size, null, new e0.a_2(1414589464, itemContent, true), 6);
                return p7.Unit.a;
            case 2:
                C.i_2 lazyListScope3 = (C.i_2) obj;
                D7.Intrinsics.f(lazyListScope3, "$this$LazyRow");
                lazyListScope3.h0(
                    list.size(),
                    new W.g_2(12, new K7.n_2(25), list),
                    new KeyLambda(11, list),
                    new e0.a_2(-632812321, new VideoItemsContent(2, list), true)
                );
                return p7.Unit.a;
            default:
                // A null argument fails on unboxing. An index outside 0 to size minus 1 makes
                // List.get throw IndexOutOfBoundsException.
                int index = (Integer) obj;
                return ((VideoPost) list.get(index)).getId();
        }
    }
}
