package app.feed2;

public final class CollectionFinder {
    /**
     * Scans FeedTab.all in order and returns the first tab whose id equals the argument
     * exactly, or null when none does.
     */
    public static FeedTab findById(String id) {
        Object next;
        D7.l.f(id, "id");
        w7.b_2 entries = FeedTab.all;
        entries.getClass();
        D7.b_2 arrayIterator = new D7.b_2(entries, 2);
        while (true) {
            if (arrayIterator.hasNext()) {
                next = arrayIterator.next();
                if (((FeedTab) next).label.equals(id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (FeedTab) next;
    }
}
