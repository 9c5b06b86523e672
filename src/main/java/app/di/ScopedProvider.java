/*
 * Creates one view model per get call, chosen by id, or a ProviderHolder for id 15. Each case
 * draws its dependencies from the AppComponent's providers for the API, the chat client and the
 * billing wrapper, and takes the Context from appModule. Only id 12 also reads the
 * SavedStateHandle held by the owning ViewModelComponent. ViewModelComponent constructs one
 * instance for each id from 0 to 15.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.feed2.CreatorProfileViewModel;
import app.feed2.FeedCacheViewModel;
import app.feed2.ProfileViewModel;
import app.feed2.UserProfileViewModel;
import app.feed2.SubscriptionViewModel;
import app.feed2.FeedViewModel;
import app.feed2.SearchViewModel;

import app.billing.BillingClientWrapper;

import app.feed3.AuthViewModel;
import app.feed3.ChatFeedViewModel;
import app.feed3.ChatViewModel;
import app.feed3.DataStoreViewModel;

import com.zallalio.api.ChatApiClient;
import com.zallalio.api.Music360Api;

import app.feed4.AdEventViewModel;
import app.feed4.LibraryViewModel;
import app.feed4.VideoQualityViewModel;

public final class ScopedProvider implements n7.c_2 {
    public final AppComponent appComponent;
    /**
     * Read only by case 12 for its SavedStateHandle. It is the component that constructed this
     * provider.
     */
    public final ViewModelComponent scopeComponent;
    public final int id;

    public ScopedProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
        this.appComponent = appComponent;
        this.scopeComponent = viewModelComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        switch (this.id) {
            case 0:
                return new AuthViewModel((Music360Api) appComponent.apiProvider.get());
            case 1:
                // Cases 1 and 2 both read chatApiClientProvider. Whether they share one
                // ChatApiClient depends on the n7.a_2.a wrapper, because NetworkProvider id 2
                // makes a new one on each of its own calls.
                return new ChatViewModel((ChatApiClient) appComponent.chatApiClientProvider.get());
            case 2:
                return new ChatFeedViewModel((ChatApiClient) appComponent.chatApiClientProvider.get());
            case 3:
                // LibraryViewModel takes three inputs. The BillingClientWrapper from
                // clientWrapperProvider was itself built from apiProvider and the same Context.
                Music360Api music360Api = (Music360Api) appComponent.apiProvider.get();
                BillingClientWrapper billingClientWrapper = (BillingClientWrapper) appComponent.clientWrapperProvider.get();
                Context context = appComponent.appModule.a;
                // Every case that reads appModule.a passes the Context to h6.b_2.n before handing
                // it on.
                h6.b_2.n(context);
                return new LibraryViewModel(music360Api, billingClientWrapper, context);
            case 4:
                return new AdEventViewModel((Music360Api) appComponent.apiProvider.get());
            case 5:
                Music360Api music360Api2 = (Music360Api) appComponent.apiProvider.get();
                BillingClientWrapper billingClientWrapper2 = (BillingClientWrapper) appComponent.clientWrapperProvider.get();
                Context context2 = appComponent.appModule.a;
                h6.b_2.n(context2);
                return new CreatorProfileViewModel(music360Api2, billingClientWrapper2, context2);
            case 6:
                return new ProfileViewModel((Music360Api) appComponent.apiProvider.get());
            case 7:
                Music360Api music360Api3 = (Music360Api) appComponent.apiProvider.get();
                Context context3 = appComponent.appModule.a;
                h6.b_2.n(context3);
                // Two different FeedViewModel classes are built. Case 7 builds the app.feed3 one,
                // named in full here, and case 8 the imported app.feed2 one. Both take the Context
                // first and the API second.
                return new app.feed3.FeedViewModel(context3, music360Api3);
            case 8:
                Music360Api music360Api4 = (Music360Api) appComponent.apiProvider.get();
                Context context4 = appComponent.appModule.a;
                h6.b_2.n(context4);
                return new FeedViewModel(context4, music360Api4);
            case 9:
                Music360Api music360Api5 = (Music360Api) appComponent.apiProvider.get();
                Context context5 = appComponent.appModule.a;
                h6.b_2.n(context5);
                return new FeedCacheViewModel(context5, music360Api5);
            case 10:
                return new SearchViewModel((Music360Api) appComponent.apiProvider.get());
            case 11:
                Context context6 = appComponent.appModule.a;
                h6.b_2.n(context6);
                return new DataStoreViewModel(context6);
            case 12:
                Music360Api music360Api6 = (Music360Api) appComponent.apiProvider.get();
                // Taken from the owning ViewModelComponent, so each UserProfileViewModel gets the
                // handle of the component that created this provider.
                SavedStateHandle savedStateHandle = this.scopeComponent.savedStateHandle;
                return new UserProfileViewModel(music360Api6, savedStateHandle);
            case 13:
                Context context7 = appComponent.appModule.a;
                h6.b_2.n(context7);
                return new VideoQualityViewModel(context7);
            case 14:
                // Takes the API and the billing wrapper but no Context, unlike cases 3 and 5.
                return new SubscriptionViewModel((Music360Api) appComponent.apiProvider.get(), (BillingClientWrapper) appComponent.clientWrapperProvider.get());
            case 15:
                // Returns a holder that wraps this provider rather than a view model.
                // ViewModelComponent reaches this case only through holderProvider.
                return new ProviderHolder(this);
            default:
                // Any id outside 0 to 15 throws an AssertionError with the id.
                throw new AssertionError(this.id);
        }
    }
}
