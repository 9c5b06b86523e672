/*
 * Application-wide component that holds the module it was given and five providers. Each provider
 * is a NetworkProvider with its own id, wrapped by n7.a_2.a.
 */
package app.di;

import U5.E1_2;

public final class AppComponent implements AppInjector, j7.c_2, j7.g_2, m7.a_2 {
    public final AppComponent self = this;
    public final E1_2 appModule;
    public final n7.c_2 apiClientProvider;
    public final n7.c_2 apiProvider;
    public final n7.c_2 chatApiClientProvider;
    public final n7.c_2 clientWrapperProvider;
    public final n7.c_2 storageProvider;

    public AppComponent(E1_2 appModule) {
        this.appModule = appModule;
        // Ids 0 to 4 select what NetworkProvider.get builds. Id 0 reads apiClientProvider and id 3
        // reads apiProvider, so those calls reach back into this object's fields.
        this.apiClientProvider = n7.a_2.a(new NetworkProvider(this, 1));
        this.apiProvider = n7.a_2.a(new NetworkProvider(this, 0));
        this.chatApiClientProvider = n7.a_2.a(new NetworkProvider(this, 2));
        this.clientWrapperProvider = n7.a_2.a(new NetworkProvider(this, 3));
        this.storageProvider = n7.a_2.a(new NetworkProvider(this, 4));
    }
}
