/*
 * Creates one ScopedProvider for each view model id from 0 to 14, around a shared AppComponent and
 * the SavedStateHandle given at construction. Only the id decides what each provider builds: for
 * example, personaRepositoryProvider has id 3 and yields a LibraryViewModel. Id 15 is not stored
 * directly; it is wrapped in an n7.d_2 and exposed as holderProvider.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements i7.e_2, m7.a_2 {
    public final SavedStateHandle savedStateHandle;
    public final ScopedProvider apiRepositoryProvider;
    public final ScopedProvider chatRepositoryProvider;
    public final ScopedProvider chatSessionProvider;
    public final ScopedProvider personaRepositoryProvider;
    public final ScopedProvider profileRepositoryProvider;
    public final ScopedProvider playlistRepositoryProvider;
    public final ScopedProvider libraryProvider;
    public final ScopedProvider preferenceStoreProvider;
    public final ScopedProvider mediaSourceProvider;
    public final ScopedProvider cacheProvider;
    public final ScopedProvider syncProvider;
    public final ScopedProvider databaseProvider;
    public final ScopedProvider downloadProvider;
    public final ScopedProvider storageProvider;
    public final ScopedProvider favoritesProvider;
    public final n7.c_2 holderProvider;

    public ViewModelComponent(AppComponent appComponent, FeatureComponent featureComponent, SavedStateHandle savedStateHandle) {
        // Assigned before the providers are built, because each provider receives this object and
        // id 12 reads this field when get runs.
        this.savedStateHandle = savedStateHandle;
        // Id 0 yields an AuthViewModel, and every field below follows the ScopedProvider switch by
        // its id.
        apiRepositoryProvider = new ScopedProvider(appComponent, this, 0);
        chatRepositoryProvider = new ScopedProvider(appComponent, this, 1);
        chatSessionProvider = new ScopedProvider(appComponent, this, 2);
        personaRepositoryProvider = new ScopedProvider(appComponent, this, 3);
        profileRepositoryProvider = new ScopedProvider(appComponent, this, 4);
        playlistRepositoryProvider = new ScopedProvider(appComponent, this, 5);
        libraryProvider = new ScopedProvider(appComponent, this, 6);
        preferenceStoreProvider = new ScopedProvider(appComponent, this, 7);
        mediaSourceProvider = new ScopedProvider(appComponent, this, 8);
        cacheProvider = new ScopedProvider(appComponent, this, 9);
        syncProvider = new ScopedProvider(appComponent, this, 10);
        databaseProvider = new ScopedProvider(appComponent, this, 11);
        downloadProvider = new ScopedProvider(appComponent, this, 12);
        storageProvider = new ScopedProvider(appComponent, this, 13);
        favoritesProvider = new ScopedProvider(appComponent, this, 14);
        ScopedProvider holderFactory = new ScopedProvider(appComponent, this, 15);
        // singleCheck starts with b set to n7.d_2.c and a set to the id-15 factory. holderProvider
        // is this wrapper, not the bare factory.
        n7.d_2 singleCheck = new n7.d_2();
        singleCheck.b = n7.d_2.c;
        singleCheck.a = holderFactory;
        holderProvider = singleCheck;
    }
}
