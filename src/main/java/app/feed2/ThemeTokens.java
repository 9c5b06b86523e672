package app.feed2;

import composable.ComposableLambda;

public abstract class ThemeTokens {
    public static final ComposableLambda bodyStyle = new ComposableLambda(602269767, TopBarAction.BackArrow, false);
    public static final ComposableLambda titleStyle = new ComposableLambda(-1870478146, TopBarAction.ShareAction, false);
    public static final ComposableLambda labelStyle = new ComposableLambda(1372877335, ComposeLambdas.createButton, false);
    public static final ComposableLambda captionStyle = new ComposableLambda(171131178, TopBarAction.BackArrowSmall, false);
    public static final ComposableLambda headerStyle = new ComposableLambda(174566094, ComposeLambdas.noVisualVariantsPanel, false);
}
