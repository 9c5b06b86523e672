package app.feed2;

/** Composable lambdas of the creator profile screen that capture nothing. */
public final class CreatorProfileSingletons {
    /** The retry button's label. */
    public static final C7.f_2 retryLabel = new C7.f_2() {
        @Override
        public Object a(Object rowScope, Object composer, Object changed) {
            S.h4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (W.q_2) composer, 6, 0, 131070);
            return p7.q_2.a;
        }
    };

    private CreatorProfileSingletons() {
    }
}
