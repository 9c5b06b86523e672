/*
 * Sends view-model creation two ways: classes that are keys in map go to a kind-0
 * HiltViewModelCreator, and all others go to the fallback factory. fromActivity reads the map and
 * two components from the activity's entry point.
 */
package app.viewmodel;

import app.di.ParentComponentScope;

import a3.BrushFactory;

import app.components.ConsentInfo;

import app.ui2.c_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import e.l;

public final class HiltViewModelFactory implements W_2 {
    /**
     * Key under which callers put the creation callback in the extras; HiltViewModelCreator reads
     * it from there.
     */
    public static final BrushFactory assistedKey = new BrushFactory();
    public final W_2 fallback;
    public final HiltViewModelCreator hiltCreator;
    public final n7.b_2 map;

    public HiltViewModelFactory(
            n7.b_2 map,
            W_2 fallback,
            ConsentInfo parentState
    ) {
        this.map = map;
        this.fallback = fallback;
        hiltCreator = new HiltViewModelCreator(parentState, 0);
    }

    @Override
    public final ViewModel a(Class cls) {
        // Classes in map are built from the extras, so the overload without extras refuses them
        // rather than passing them to the fallback.
        if (map.containsKey(cls)) {
            throw new UnsupportedOperationException(
                    "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return fallback.a(cls);
    }

    @Override
    public final ViewModel b(Class cls, Q1.b_2 extras) {
        return map.containsKey(cls) ? hiltCreator.b(cls, extras) : fallback.b(cls, extras);
    }

    public static HiltViewModelFactory fromActivity(l activity, W_2 delegateFactory) {
        i7.a_2 entryPoint = (i7.a_2) c_2.S(i7.a_2.class, activity);
        ParentComponentScope activityComponent = (ParentComponentScope) entryPoint;
        // The component pair is wrapped in a ConsentInfo, which the creator later reads back as
        // appComponent and featureComponent.
        return new HiltViewModelFactory(activityComponent.a(), delegateFactory, new ConsentInfo(activityComponent.appComponent, activityComponent.scopeComponent));
    }
}
