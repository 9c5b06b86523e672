/*
 * View-level component that only keeps a reference to the AppComponent it was created with.
 */
package app.di;

import app.feed4.FeedMarker;

import injection.ViewInjector;

public final class ViewComponent implements ViewInjector, FeedMarker, m7.a_2 {
    public final AppComponent appComponent;

    public ViewComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
