package app.feed2;

/** The container that ComposeLambdas kinds 4 and 5 put their content in. */
public final class ContentContainers {
    private ContentContainers() {
    }

    /** A plain container around content; modifier and style are optional (null) and change nothing shown. */
    public static void container(C7.a_2 content, i0.q_2 modifier, Object style, W.q_2 composer, int changed) {
        composer.enterContainer();
        content.invoke();
        composer.exitContainer();
    }
}
