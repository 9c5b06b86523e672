/*
 * Builds one application-level dependency per get call, chosen by id. Id 0 returns the Music360Api
 * taken from the ApiClient, 1 a new ApiClient, 2 a new ChatApiClient, 3 a BillingClientWrapper and
 * 4 a PlayerPool. Ids 0 and 3 draw their inputs from other AppComponent providers, and ids 3 and 4
 * use the Context in its appModule.
 */
package app.di;

import android.content.Context;

import com.zallalio.api.ApiClient;
import com.zallalio.api.ChatApiClient;
import com.zallalio.api.Music360Api;

import app.feed4.PlayerPool;

public final class NetworkProvider implements n7.c_2 {
    public final AppComponent appComponent;
    public final int id;

    public NetworkProvider(AppComponent appComponent, int i) {
        this.appComponent = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int i = this.id;
        if (i == 0) {
            ApiClient apiClient = (ApiClient) appComponent.apiClientProvider.get();
            D7.l.f(apiClient, "client");
            Music360Api api = apiClient.getApi();
            h6.b_2.n(api);
            return api;
        }
        // Ids other than 0 to 4, such as 5, throw an AssertionError carrying the id.
        if (i != 1) {
            if (i == 2) {
                return new ChatApiClient();
            }
            if (i == 3) {
                Context context = appComponent.appModule.a;
                h6.b_2.n(context);
                // apiProvider is id 0, which in turn reads apiClientProvider (id 1). Building a
                // billing wrapper therefore pulls the chain 3 to 0 to 1.
                Music360Api api = (Music360Api) appComponent.apiProvider.get();
                return new app.billing.BillingClientWrapper(context, api);
            }
            if (i == 4) {
                Context context2 = appComponent.appModule.a;
                h6.b_2.n(context2);
                return new PlayerPool(context2);
            }
            throw new AssertionError(i);
        }
        return new ApiClient();
    }
}
