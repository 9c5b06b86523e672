/*
 * Uses one stored title for three jobs chosen by kind. Kind 0 adds a single LazyColumn entry
 * holding ButtonContent(title, 6). Kind 1 writes the title into a semantics receiver with N0.t_2.d
 * and passes 5 to N0.t_2.f. Any other kind acts as a factory that builds a CommentsViewModel from
 * the provided API and the title.
 */
package app.feed2;

import app.di.ProviderHolder;
import app.feed4.CommentsViewModel;

import com.zallalio.api.Music360Api;

public final class ScreenContent implements C7.c_2 {
    public final int kind;
    public final String title;

    public ScreenContent(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to a different type, so the caller must pass the argument that
        // matches kind or the cast throws.
        switch (this.kind) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) obj;
                D7.l.f(lazyListScope, "$this$LazyColumn");
                C.i_2.g0(lazyListScope, null, new e0.a_2(-640897601, new ButtonContent(this.title, 6), true), 3);
                return p7.q_2.a;
            case 1:
                N0.i_2 semantics = (N0.i_2) obj;
                N0.t_2.d(semantics, this.title);
                N0.t_2.f(semantics, 5);
                return p7.q_2.a;
            default:
                ProviderHolder providerHolder = (ProviderHolder) obj;
                D7.l.f(providerHolder, "factory");
                // The provider result is cast to Music360Api and the title becomes the view
                // model's second constructor argument; a new instance is returned on every call.
                return new CommentsViewModel((Music360Api) providerHolder.provider.appComponent.apiProvider.get(), this.title);
        }
    }
}
