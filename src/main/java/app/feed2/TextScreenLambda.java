/*
 * Four navigation destination bodies share one class, each exposed as a static instance whose
 * variant picks the screen. The four-argument invoke receives the destination scope, the back
 * stack entry, the composer and a change mask, and first checks that the scope and entry are
 * non-null. Variant 0 then draws AppUtils.AboutContent. Variants 1 to 3 each draw one fixed
 * paragraph through AppUtils.ListItemTitle.
 */
package app.feed2;

import app.ui.util.AppUtils;

public final class TextScreenLambda implements C7.g_2 {
    public final int variant;
    /**
     * These four instances are the ones placed in ComposableLambdas slots 3 to 6.
     */
    public static final TextScreenLambda placeholder = new TextScreenLambda(0);
    public static final TextScreenLambda communityGuidelines = new TextScreenLambda(1);
    public static final TextScreenLambda termsOfService = new TextScreenLambda(2);
    public static final TextScreenLambda privacyPolicy = new TextScreenLambda(3);

    public TextScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        W.q_2 composer = (W.q_2) obj3;
        ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                u.j_2 contentScope = (u.j_2) obj;
                q3.k_2 backStackEntry = (q3.k_2) obj2;
                jvminternal.Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                jvminternal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The about screen receives 0 as its flag argument, while each paragraph screen
                // passes 6.
                AppUtils.AboutContent(0, composer);
                break;
            case 1:
                u.j_2 contentScope2 = (u.j_2) obj;
                q3.k_2 backStackEntry2 = (q3.k_2) obj2;
                jvminternal.Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                jvminternal.Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Variants 1 to 3 differ only in the text they pass.
                AppUtils.ListItemTitle("Keep Music 360 welcoming. Respect creators, avoid harassment, and share only content you have rights to post.", composer, 6);
                break;
            case 2:
                u.j_2 contentScope3 = (u.j_2) obj;
                q3.k_2 backStackEntry3 = (q3.k_2) obj2;
                jvminternal.Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                jvminternal.Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                AppUtils.ListItemTitle("By using Music 360, you agree to follow community rules, respect intellectual property, and use the service responsibly.", composer, 6);
                break;
            default:
                u.j_2 contentScope4 = (u.j_2) obj;
                q3.k_2 backStackEntry4 = (q3.k_2) obj2;
                jvminternal.Intrinsics.checkNotNullParameter(contentScope4, "$this$composable");
                jvminternal.Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                AppUtils.ListItemTitle("Music 360 uses account, device, and content activity to provide the service, improve recommendations, and support safety features.", composer, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
