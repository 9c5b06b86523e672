/*
 * Holds five composable lambda wrappers as static constants, each pairing a fixed key with a
 * TopBarAction or ComposeLambdas body, so every wrapper is built once when the class loads and
 * then shared.
 */
package app.feed2;

public abstract class ThemeTokens {
    public static final e0.a_2 bodyStyle = new e0.a_2(602269767, TopBarAction.BackArrow, false);
    public static final e0.a_2 titleStyle = new e0.a_2(-1870478146, TopBarAction.ShareAction, false);
    public static final e0.a_2 labelStyle = new e0.a_2(1372877335, ComposeLambdas.CreateButton, false);
    public static final e0.a_2 captionStyle = new e0.a_2(171131178, TopBarAction.BackArrowSmall, false);
    public static final e0.a_2 headerStyle = new e0.a_2(174566094, ComposeLambdas.NoVisualVariantsText, false);
}
