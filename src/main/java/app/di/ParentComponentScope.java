/*
 * Activity-level scope that pairs the app and feature components and lists the view model class
 * names it knows. a() builds a map from 16 fully qualified class names, each mapped to TRUE, and
 * wraps it in n7.b_2.
 */
package app.di;

import A0.B_2;

import b6.N_2;

public final class ParentComponentScope implements MainActivityInjector, i7.a_2, i7.g_2, m7.a_2 {
    public final AppComponent appComponent;
    public final FeatureComponent scopeComponent;

    public ParentComponentScope(AppComponent appComponent, FeatureComponent featureComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = featureComponent;
    }

    // View model keys, by class name
    public final n7.b_2 a() {
        // The 16 passed here and to the builder equals the number of entries added below.
        b6.s_2.e(16, "expectedSize");
        B_2 builder = new B_2(16, 9);
        Boolean bool = Boolean.TRUE;
        // Keys are full class names, and every value is the same TRUE. The two FeedViewModel
        // entries differ only by package, app.feed3 and app.feed2, so both need the full package
        // to stay distinct.
        builder.y("app.feed3.AuthViewModel", bool);
        builder.y("app.feed3.ChatViewModel", bool);
        builder.y("app.feed3.ChatFeedViewModel", bool);
        builder.y("app.feed4.LibraryViewModel", bool);
        builder.y("app.feed4.AdEventViewModel", bool);
        builder.y("app.feed4.CommentsViewModel", bool);
        builder.y("app.feed2.CreatorProfileViewModel", bool);
        builder.y("app.feed2.ProfileViewModel", bool);
        builder.y("app.feed3.FeedViewModel", bool);
        builder.y("app.feed2.FeedViewModel", bool);
        builder.y("app.feed2.FeedCacheViewModel", bool);
        builder.y("app.feed2.SearchViewModel", bool);
        builder.y("app.feed3.DataStoreViewModel", bool);
        builder.y("app.feed2.UserProfileViewModel", bool);
        builder.y("app.feed4.VideoQualityViewModel", bool);
        builder.y("app.feed2.SubscriptionViewModel", bool);
        N_2 map = builder.h();
        return new n7.b_2(map);
    }
}
