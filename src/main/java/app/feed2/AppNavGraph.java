/*
 * Captures nine values at construction and, when invoked with a q3.y_2 graph builder, calls
 * n3.f_2.u on that builder once per route string, in the order hub, account, ads, cache, about,
 * guidelines, terms and privacy, then returns p7.q_2.a. The first four routes get content objects
 * built on each invoke from the captured values and wrapped in a new e0.a_2. The last four reuse
 * prebuilt InfoScreens fields. Only the hub content receives every captured value.
 */
package app.feed2;

import android.content.Context;

import app.feed3.AuthViewModel;
import app.di.ComposableScreen;

public final class AppNavGraph implements C7.c_2 {
    public final String $title;
    public final String $typography;
    public final boolean $socialGraph;
    public final q3.A_2 $colors;
    public final AuthViewModel $showFilters;
    public final C7.a_2 $horizontalPadding;
    public final Context $context;
    public final W.X_2 $config;
    public final W.X_2 $showFilters$delegate;

    /**
     * Arguments are stored by position, not by name: navController lands in $colors,
     * showFiltersDelegate in $showFilters and showFilters in $showFilters$delegate, so callers
     * must pass them in exactly this order.
     */
    public AppNavGraph(String title, String typography, boolean socialGraph, q3.A_2 navController, AuthViewModel showFiltersDelegate, C7.a_2 horizontalPadding, Context context, W.X_2 config, W.X_2 showFilters) {
        this.$title = title;
        this.$typography = typography;
        this.$socialGraph = socialGraph;
        this.$colors = navController;
        this.$showFilters = showFiltersDelegate;
        this.$horizontalPadding = horizontalPadding;
        this.$context = context;
        this.$config = config;
        this.$showFilters$delegate = showFilters;
    }

    @Override
    public final Object invoke(Object obj) {
        q3.y_2 graphBuilder = (q3.y_2) obj;
        String str = this.$title;
        String typography = this.$typography;
        W.X_2 showFilters = this.$showFilters$delegate;
        boolean socialGraph = this.$socialGraph;
        q3.A_2 navController = this.$colors;
        AuthViewModel delegate = this.$showFilters;
        C7.a_2 horizontalPadding = this.$horizontalPadding;
        Context context = this.$context;
        W.X_2 config = this.$config;
        // All nine captured values are handed on here, with the $showFilters$delegate value placed
        // last, after config.
        NavigationRouteContent hubContent = new NavigationRouteContent(str, typography, socialGraph, navController, delegate, horizontalPadding, context, config, showFilters);
        n3.f_2.u(graphBuilder, "hub", null, null, null, null, null, new e0.a_2(-261015269, hubContent, true), 254);
        // The account content uses only the typography string and the context, with 1 as its first
        // argument.
        ComposableScreen accountContent = new ComposableScreen(1, typography, context);
        n3.f_2.u(graphBuilder, "account", null, null, null, null, null, new e0.a_2(-276640252, accountContent, true), 254);
        // ads and cache share the ComposableRoute type and differ only in its second argument: 0
        // for ads, 1 for cache.
        ComposableRoute adsContent = new ComposableRoute(context, 0);
        n3.f_2.u(graphBuilder, "ads", null, null, null, null, null, new e0.a_2(624427683, adsContent, true), 254);
        ComposableRoute cacheContent = new ComposableRoute(context, 1);
        n3.f_2.u(graphBuilder, "cache", null, null, null, null, null, new e0.a_2(1525495618, cacheContent, true), 254);
        // These four routes need no captured value, so they pass shared static InfoScreens
        // instances instead of building new wrappers.
        n3.f_2.u(graphBuilder, "about", null, null, null, null, null, InfoScreens.about, 254);
        n3.f_2.u(graphBuilder, "guidelines", null, null, null, null, null, InfoScreens.guidelines, 254);
        n3.f_2.u(graphBuilder, "terms", null, null, null, null, null, InfoScreens.terms, 254);
        n3.f_2.u(graphBuilder, "privacy", null, null, null, null, null, InfoScreens.privacy, 254);
        return p7.q_2.a;
    }
}
