package app.feed2;

/**
 * The fixed items of the cache and playback settings list (ChatRoomListContent kind 2), each built once when the class
 * loads: a top spacer, the "Cache & cellular" header over the cache rows, and the "Content & display" header over the
 * video quality row and the toggles.
 */
public abstract class ComposableSingletons$FeedScreenKt {
    /** The space above the list: nothing to show or press. */
    public static final e0.a_2 topItem = new e0.a_2(-1419236671,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final e0.a_2 headerItem = new e0.a_2(-1285018942, ComposeLambdas.CacheHeader, false);
    public static final e0.a_2 sectionItem = new e0.a_2(1873206849, ComposeLambdas.ContentDisplayHeader, false);
}
