package app.feed2;

import android.content.Context;

import app.ui.util.AppUtils;
import internal.FunctionReference2;
import navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerEmpty;
import transitions.ComposableScope;

/**
 * Route body whose kind picks the message route (0) or the notice route (any other value), each
 * with its own toast callback.
 */
public final class ComposableRoute implements functions.Callback3 {
    public final Context $context;
    public final int kind;

    public ComposableRoute(Context context, int i) {
        this.kind = i;
        this.$context = context;
    }

    @Override // functions.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-761160680);
                Context context = this.$context;
                boolean zH = composer.changed(context);
                Object objL = composer.rememberedValue();
                // The toast callback is kept across recompositions and rebuilt only when the
                // Context changes.
                if (zH || objL == ComposerEmpty.EMPTY) {
                    objL = new NoticeToastAction(context, 2);
                    composer.updateRememberedValue(objL);
                }
                FunctionReference2 functionReference2 = (FunctionReference2) objL;
                composer.end(false);
                AppUtils.MessageRouteContent((functions.Callback2) functionReference2, composer, 0);
                return core.Unit.INSTANCE;
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceGroup(-761158600);
                Context context2 = this.$context;
                boolean zH2 = composer2.changed(context2);
                Object objL2 = composer2.rememberedValue();
                // Same rule as the message route: rebuilt only when the Context changes, otherwise
                // the remembered instance is reused.
                if (zH2 || objL2 == ComposerEmpty.EMPTY) {
                    objL2 = new NoticeToastAction(context2, 3);
                    composer2.updateRememberedValue(objL2);
                }
                FunctionReference2 functionReference22 = (FunctionReference2) objL2;
                composer2.end(false);
                AppUtils.NoticeRouteContent((functions.Callback2) functionReference22, composer2, 0);
                return core.Unit.INSTANCE;
        }
    }
}
