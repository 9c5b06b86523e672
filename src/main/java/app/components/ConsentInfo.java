package app.components;

import app.di.AppComponent;
import app.di.FeatureComponent;

/**
 * Builds ViewModel components: holds the singleton and the activity-retained component they hang
 * from.
 */
public final class ConsentInfo {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;

    public ConsentInfo(AppComponent appComponent, FeatureComponent featureComponent) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
    }
}
