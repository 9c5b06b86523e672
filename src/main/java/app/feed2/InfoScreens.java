package app.feed2;

/**
 * The settings sheet's four information routes ("about", "guidelines", "terms", "privacy"; AppNavGraph): the shared
 * TextScreenLambda instances held once as composable lambdas, so these routes capture nothing from the graph.
 */
public final class InfoScreens {
    public static final e0.a_2 about = new e0.a_2(1, TextScreenLambda.placeholder, false);
    public static final e0.a_2 guidelines = new e0.a_2(2, TextScreenLambda.communityGuidelines, false);
    public static final e0.a_2 terms = new e0.a_2(3, TextScreenLambda.termsOfService, false);
    public static final e0.a_2 privacy = new e0.a_2(4, TextScreenLambda.privacyPolicy, false);

    private InfoScreens() {
    }
}
