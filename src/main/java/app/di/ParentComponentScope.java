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
        // The expected size of 16 equals the number of keys added below, so adding a key means
        // raising both counts.
        b6.s_2.e(16, "expectedSize");
        B_2 builder = new B_2(16, 9);
        Boolean bool = Boolean.TRUE;
        builder.y("c7.f", bool);
        builder.y("c7.h", bool);
        builder.y("c7.m", bool);
        builder.y("f7.T", bool);
        builder.y("f7.V", bool);
        builder.y("f7.T1", bool);
        builder.y("b7.B0", bool);
        builder.y("b7.h1", bool);
        builder.y("c7.N", bool);
        builder.y("b7.v1", bool);
        builder.y("b7.T3", bool);
        builder.y("b7.y4", bool);
        builder.y("c7.Z", bool);
        builder.y("b7.i5", bool);
        builder.y("f7.w4", bool);
        builder.y("b7.u5", bool);
        // Every key maps to TRUE; only the presence of a key carries meaning.
        N_2 map = builder.h();
        return new n7.b_2(map);
    }
}
