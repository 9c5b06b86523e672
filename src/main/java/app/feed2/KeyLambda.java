package app.feed2;

import java.util.List;

/**
 * The content type of a lazy list or grid built from a list (items(list) { ... } with no contentType given): for
 * an index it looks the item up and answers null, the one content type all items share. kind tells apart the lists
 * the lambdas were written for; they all do the same.
 */
public final class KeyLambda implements C7.c_2 {
    public final int kind;
    public final List list;

    public KeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup throws for an index outside the list, as the lambda's items[index] does.
        this.list.get(((Number) index).intValue());
        return null;
    }
}
