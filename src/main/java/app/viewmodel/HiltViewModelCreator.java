/*
 * Builds view models in one of two modes, picked by the kind given to the constructor. Kind 0
 * treats source as a ConsentInfo, builds a ViewModelComponent from its two components and the
 * extras, then looks the requested class up by name in a map of plain providers and in a one-entry
 * map of assisted factories, and builds the model through whichever one matches. Any other kind
 * treats source as an e.l, walks its application context down to the Application, and returns a
 * j7.d_2 made from a new FeatureComponent and a holder of the extras.
 */
package app.viewmodel;

import A0.B_2;

import Q1.b_2;

import app.di.AppComponent;
import app.di.FeatureComponent;
import app.di.ViewModelComponent;

import app.components.ConsentInfo;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.ui2.c_2;

import b6.m0_2;
import b6.s_2;

import e.l;

import java.io.Closeable;
import java.util.LinkedHashMap;

public final class HiltViewModelCreator implements W_2 {
    /**
     * 0 selects the view-model path; any other value selects the path under default.
     */
    public final int kind;
    /**
     * Its type must suit kind: a ConsentInfo for 0, an e.l otherwise, or the cast in b throws
     * ClassCastException.
     */
    public final Object source;

    public HiltViewModelCreator(Object obj, int kind) {
        this.kind = kind;
        source = obj;
    }

    @Override
    public final ViewModel b(Class modelClass, b_2 extras) {
        switch (kind) {
            case 0:
                MainThreadGuard mainThreadGuard = new MainThreadGuard();
                ConsentInfo parentState = (ConsentInfo) this.source;
                AppComponent appComponent = (AppComponent) parentState.appComponent;
                FeatureComponent featureComponent = (FeatureComponent) parentState.featureComponent;
                // A new ViewModelComponent is constructed on every call of this path.
                ViewModelComponent component = new ViewModelComponent(appComponent, featureComponent, N_2.e(extras));
                ViewModelComponent holder = (ViewModelComponent) (i7.e_2) c_2.S(i7.e_2.class, component);
                holder.getClass();
                // Providers of the plain view models, keyed by class name
                s_2.e(15, "expectedSize");
                // There are 15 y calls below, matching the 15 given here and in the call above.
                B_2 builder = new B_2(15, 9);
                // Keys are compared with modelClass.getName() further down, so each must be the
                // exact binary class name, including the $ form for a nested class.
                builder.y("app.feed3.AuthViewModel", holder.apiRepositoryProvider);
                builder.y("app.feed3.ChatViewModel", holder.chatRepositoryProvider);
                builder.y("app.feed3.ChatFeedViewModel", holder.chatSessionProvider);
                builder.y("app.feed4.LibraryViewModel", holder.personaRepositoryProvider);
                builder.y("app.feed4.AdEventViewModel", holder.profileRepositoryProvider);
                builder.y("app.feed2.CreatorProfileViewModel", holder.playlistRepositoryProvider);
                builder.y("app.feed2.ProfileViewModel", holder.libraryProvider);
                builder.y("app.feed3.FeedViewModel", holder.preferenceStoreProvider);
                builder.y("app.feed2.FeedViewModel", holder.mediaSourceProvider);
                builder.y("app.feed2.FeedCacheViewModel", holder.cacheProvider);
                builder.y("app.feed2.SearchViewModel", holder.syncProvider);
                builder.y("app.feed3.DataStoreViewModel", holder.databaseProvider);
                builder.y("app.feed2.UserProfileViewModel", holder.downloadProvider);
                builder.y("app.feed4.VideoQualityViewModel", holder.storageProvider);
                builder.y("app.feed2.SubscriptionViewModel", holder.favoritesProvider);
                b6.N_2 viewModelMap = builder.h();
                String canonicalName = modelClass.getName();
                // Null when the requested class has no plain provider.
                o7.a_2 provider = (o7.a_2) ((m0_2) viewModelMap).get(canonicalName);
                // Null when the caller put no callback under assistedKey.
                C7.c_2 creationCallback = (C7.c_2) extras.get(HiltViewModelFactory.assistedKey);
                ViewModelComponent assistedHolder = (ViewModelComponent) (i7.e_2) c_2.S(i7.e_2.class, component);
                assistedHolder.getClass();
                // Assisted factories, keyed by class name
                String className = "app.feed4.CommentsViewModel";
                String key = className;
                // The assisted factory is fetched on every call, whichever class was requested.
                Object assistedFactory = assistedHolder.holderProvider.get();
                s_2.d(key, assistedFactory);
                // get returns the factory only when the requested class is CommentsViewModel, and
                // null for every other class.
                Object instance = m0_2.g(1, new Object[]{className, assistedFactory}, null).get(modelClass.getName());
                ViewModel viewModel;
                // Exactly two cases build a model: a provider with neither factory nor callback,
                // or a factory with a callback. Every other combination throws. For example,
                // CommentsViewModel with a callback in extras reaches
                // creationCallback.invoke(factory), while ChatViewModel with a callback throws
                // below.
                if (instance == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    } else if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    } else {
                        viewModel = (ViewModel) provider.get();
                    }
                } else if (provider != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (creationCallback != null) {
                    viewModel = (ViewModel) creationCallback.invoke(instance);
                } else {
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                }
                // Each model gets its own guard as a closeable, so when the model is cleared
                // assertIdle runs and throws unless it is called on the main thread with an empty
                // pending set.
                Closeable hiltViewModelCreator = mainThreadGuard::assertIdle;
                viewModel.addCloseable(hiltViewModelCreator);
                return viewModel;
            default:
                d8.B_2 retainedHolder = new d8.B_2(0);
                // The holder keeps the extras in its field a for the j7.d_2 returned below.
                retainedHolder.a = extras;
                Context applicationContext = ((l) source).getApplicationContext();
                Context context = applicationContext;
                Application application = null;
                // Strips ContextWrapper layers until an Application turns up. A context that is
                // neither ends the search with an exception whose message shows the starting
                // context, not the last one reached.
                while (true) {
                    if (context instanceof Application) {
                        application = (Application) context;
                        break;
                    } else if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                    }
                }
                // The self component from the Application's entry point seeds a new
                // FeatureComponent on each call.
                AppComponent singleton = ((AppComponent) (j7.c_2) c_2.S(j7.c_2.class, application)).self;
                FeatureComponent retained = new FeatureComponent(singleton);
                return new j7.d_2(retained, retainedHolder);
        }
    }
}
