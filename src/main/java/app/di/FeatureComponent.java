/*
 * Holds the app component and an ObjectFactory provider wrapped by n7.a_2.a, and creates the
 * per-activity ParentComponentScope.
 */
package app.di;

public final class FeatureComponent implements j7.a_2, j7.e_2, m7.a_2 {
    public final AppComponent appComponent;
    public final n7.c_2 objectFactoryProvider;
    public final FeatureComponent self = this;

    public FeatureComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.objectFactoryProvider = n7.a_2.a(new ObjectFactory());
    }

    // Builds the activity component on top of this one.
    @Override
    public final Object a(android.app.Activity activity) {
        // Each call returns a new ParentComponentScope pairing the shared appComponent with this
        // component.
        return new ParentComponentScope(appComponent, this);
    }
}
