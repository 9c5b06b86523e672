/*
 * Activity that serves a lazily created component manager through b() and a view-model factory
 * built from its entry point. onCreate runs injectOnCreate first, which calls super.onCreate and
 * keeps a holder taken from a view model. It may then finish early; otherwise it lays out the
 * window through an SDK-specific implementation, requests a consent-information update and
 * installs q0_2 content. onDestroy clears the holder's a field.
 */
package com.zallalio;

import app.scheduler.CompositeHandler;
import app.scheduler.ConsentUpdateHandler;

import D7.l;

import E3.a_2;
import E3.f_2;

import H0.q0_2;

import O3.x_2;

import compat.Api29WindowHelper;

import app.di.ActivityLifecycleAction;
import app.di.ComposeLambdaCache;
import app.di.ParentComponentScope;

import app.components.ConsentInfo;

import d8.B_2;

import e.D_2;
import e.E_2;
import e.n_2;
import e.o_2;
import e.p_2;
import e.q_2;
import e.r_2;

import f.e_2;

import j7.d_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import k.h_2;

import m7.b_2;

import app.ui2.c_2;

public final class MainActivity extends h_2 implements b_2 {

    public final Object componentManagerLock;

    /**
     * Volatile, together with componentManagerLock, for the double-checked creation in
     * componentManager(), so an unlocked read of a non-null value sees the finished manager.
     */
    public volatile j7.b_2 activityComponentManager;

    /**
     * Assigned only in injectOnCreate when the application implements b_2; otherwise it stays
     * null, which onDestroy allows for.
     */
    public B_2 stateHolder;
    public boolean injected;

    public MainActivity() {
        f_2 savedStateRegistry = (f_2) d.d;
        savedStateRegistry.f("androidx:appcompat", new a_2(this));
        ActivityLifecycleAction action = new ActivityLifecycleAction(this, 1);
        l(action);
        this.componentManagerLock = new Object();
        this.injected = false;
        ActivityLifecycleAction action2 = new ActivityLifecycleAction(this, 0);
        l(action2);
    }

    @Override
    public final Object b() {
        return componentManager().b();
    }

    @Override
    public final W_2 c() {
        // Passed to HiltViewModelFactory along with the registry and a ConsentInfo made from the
        // scope's two components; requireNonNull throws NullPointerException if super.c() returns
        // null.
        W_2 defaultFactory = super.c();
        Object entryPoint = c_2.S(i7.a_2.class, this);
        ParentComponentScope parentComponentScope = (ParentComponentScope) ((i7.a_2) entryPoint);
        n7.b_2 viewModelRegistry = parentComponentScope.a();
        ConsentInfo factory = new ConsentInfo(parentComponentScope.appComponent, parentComponentScope.scopeComponent);
        return new app.viewmodel.HiltViewModelFactory(viewModelRegistry, Objects.requireNonNull(defaultFactory), factory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first because it calls super.onCreate, so the framework's onCreate call has
        // already been made even when the launcher check below finishes and returns.
        injectOnCreate(bundle);

        // Finish when started from the launcher on top of an existing task.
        if (!isTaskRoot()) {
            if (getIntent().hasCategory("android.intent.category.LAUNCHER")) {
                boolean action = l.a(getIntent().getAction(), "android.intent.action.MAIN");
                if (action) {
                    finish();
                    return;
                }
            }
        }
        D_2 darkDetector = D_2.c;
        E_2 _small = new E_2(-16777216, -16777216, 2, darkDetector);
        int scrimColor = n_2.a;
        C7.c_2 booleanClass = D_2.b;
        E_2 _big = new E_2(0, 0, 0, booleanClass);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // Evaluated against the decor view's resources and unboxed at the b call, so a null result
        // would throw NullPointerException there and a non-Boolean one ClassCastException.
        Object obj = booleanClass.invoke(resources);
        Resources resources2 = view.getResources();
        D_2.c.invoke(resources2);
        int sdkInt = Build.VERSION.SDK_INT;
        o_2 edgeToEdgeImpl;
        // Tested from the newest level down, so each device gets exactly one type: API 30 or later
        // r_2, 29 q_2, 28 p_2, anything older o_2; on API 29 the first test fails and q_2 is
        // taken.
        if (sdkInt >= 30) {
            edgeToEdgeImpl = new r_2();
        } else if (sdkInt >= 29) {
            edgeToEdgeImpl = new q_2();
        } else if (sdkInt >= 28) {
            edgeToEdgeImpl = new p_2();
        } else {
            edgeToEdgeImpl = new o_2();
        }
        Window window = getWindow();
        edgeToEdgeImpl.b(_big, _small, window, view, ((Boolean) obj).booleanValue(), true);
        Window window2 = getWindow();
        edgeToEdgeImpl.a(window2);
        // Runs after b and a, so any navigation-bar colour they set on this window is replaced.
        getWindow().setNavigationBarColor(-16777216);
        if (Build.VERSION.SDK_INT >= 29) {
            Window window3 = getWindow();
            Api29WindowHelper.apply(window3);
        }

        final zzj consentForm = zza.zza(this).zzb();
        // This handler and the CompositeHandler on the next line become the success and failure
        // listeners of requestConsentInfoUpdate; both are built with consentForm.
        final ConsentUpdateHandler _composite = new ConsentUpdateHandler(7, consentForm, this);
        final CompositeHandler _composite1 = new CompositeHandler(consentForm, 10);
        consentForm.requestConsentInfoUpdate(this, new Z5.g_2(), _composite, _composite1);

        final e0.a_2 vibe = ComposeLambdaCache.secondaryLambda;
        ViewGroup.LayoutParams vg = e_2.a;
        // getChildAt(0) returns null when the content frame is empty, so the instanceof check
        // fails and the else branch creates a new view and calls setContentView.
        final View view_2 = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        final q0_2 alertForm = (q0_2) (view_2 instanceof q0_2 ? view_2 : null);

        if (alertForm != null) {
            alertForm.setParentCompositionContext(null);
            alertForm.setContent(vibe);
        } else {
            final q0_2 composeAlertForm = new q0_2(this);

            composeAlertForm.setParentCompositionContext(null);
            composeAlertForm.setContent(vibe);
            View contentView = getWindow().getDecorView();

            // Each setter runs only when its matching getter returns null for the decor view, so
            // values already attached there are kept; all three run before setContentView.
            if (N_2.g(contentView) == null) {
                N_2.m(contentView, this);
            }

            if (N_2.h(contentView) == null) {
                N_2.n(contentView, this);
            }

            if (x_2.z(contentView) == null) {
                x_2.I(contentView, this);
            }

            setContentView(composeAlertForm, vg);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        B_2 holder = this.stateHolder;
        if (holder != null) {
            holder.a = null;
        }
    }

    public final j7.b_2 componentManager() {
        // The outer test skips the lock once the manager exists; the inner test stops two threads
        // that both saw null from each creating a manager.
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new j7.b_2(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2) {
            j7.b_2 retainedManager = (j7.b_2) componentManager().d;
            e.l viewModelOwner = retainedManager.c;
            e.l activityOwner = (e.l) retainedManager.d;
            K6.c_2 viewModelProvider = new K6.c_2(viewModelOwner, new app.viewmodel.HiltViewModelCreator(activityOwner, 1));
            d_2 componentViewModel = (d_2) viewModelProvider.o(D7.x_2.a(d_2.class));
            B_2 holder = componentViewModel.c;
            this.stateHolder = holder;
            // Filled only while a is null, so a value already in the holder is kept rather than
            // replaced by d().
            if (((Q1.b_2) holder.a) == null) {
                holder.a = d();
            }
        }
    }
}
