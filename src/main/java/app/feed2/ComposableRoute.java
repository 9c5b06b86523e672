/*
 * Supplies the body for a navigation route: it checks its receivers, keeps one NoticeToastAction
 * per Context across passes and hands it to a settings composable from AppUtils. The remember step
 * sits between startReplaceGroup with a fixed group key and end(false), and the object it creates
 * depends only on the captured Context and kind.
 */
package app.feed2;

import android.content.Context;

import app.ui.util.AppUtils;

/**
 * Route body whose kind picks the ad options route (0) or the cache settings route (any other
 * value), each with its own toast callback.
 */
public final class ComposableRoute implements C7.g_2 {
    /**
     * The same Context is both the remember key and the toast action's argument.
     */
    public final Context $context;
    public final int kind;

    public ComposableRoute(Context context, int i) {
        this.kind = i;
        this.$context = context;
    }

    @Override // C7.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.j_2 composableScope = (u.j_2) obj;
                q3.k_2 navBackStackEntry = (q3.k_2) obj2;
                W.q_2 composer = (W.q_2) obj3;
                ((Number) obj4).intValue();
                internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-761160680);
                Context context = this.$context;
                // A new NoticeToastAction(context, 2) is stored when changed(context) returns true
                // or the remembered value is W.m_2.a; otherwise the stored one is reused, so
                // OptionsSection gets the same callback across passes with the same Context.
                boolean zH = composer.changed(context);
                Object rememberedAdOptionsToast = composer.rememberedValue();
                if (zH || rememberedAdOptionsToast == W.m_2.a) {
                    rememberedAdOptionsToast = new NoticeToastAction(context, 2);
                    composer.updateRememberedValue(rememberedAdOptionsToast);
                }
                D7.j_2 functionReference2 = (D7.j_2) rememberedAdOptionsToast;
                // Closes the group opened with -761160680 before OptionsSection is called, so the
                // group holds only the remember step.
                composer.end(false);
                AppUtils.OptionsSection((C7.c_2) functionReference2, composer, 0);
                return core.Unit.INSTANCE;
            default:
                u.j_2 composableScope2 = (u.j_2) obj;
                q3.k_2 navBackStackEntry2 = (q3.k_2) obj2;
                W.q_2 composer2 = (W.q_2) obj3;
                ((Number) obj4).intValue();
                internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceGroup(-761158600);
                Context context2 = this.$context;
                boolean zH2 = composer2.changed(context2);
                Object rememberedCacheSettingsToast = composer2.rememberedValue();
                // Same rule as the ad options route: rebuilt only when the Context changes, otherwise
                // the remembered instance is reused.
                if (zH2 || rememberedCacheSettingsToast == W.m_2.a) {
                    rememberedCacheSettingsToast = new NoticeToastAction(context2, 3);
                    composer2.updateRememberedValue(rememberedCacheSettingsToast);
                }
                D7.j_2 functionReference22 = (D7.j_2) rememberedCacheSettingsToast;
                composer2.end(false);
                AppUtils.ToggleSettingsList((C7.c_2) functionReference22, composer2, 0);
                return core.Unit.INSTANCE;
        }
    }
}
