/*
 * Handles Firebase messaging callbacks: when a new push token arrives and passes the checks in
 * onNewToken, it launches a TokenSyncAction in the scope built by the constructor. The API object
 * is taken from the component graph on the first onCreate, and b() creates that graph lazily, once
 * per instance, under a lock.
 */
package com.zallalio.push;

import kotlin.jvm.internal.Intrinsics;

import N7.C0_2;
import N7.F_2;
import N7.N_2;

import S7.c_2;

import app.di.ViewComponent;

import U7.d_2;
import U7.e_2;

import service.TokenSyncAction;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.zallalio.api.Music360Api;

import j7.h_2;

import m7.b_2;

import t7.f_2;

import injection.ViewInjector;

public final class Music360MessagingService extends FirebaseMessagingService implements b_2 {
    public volatile h_2 component;
    public Music360Api api;
    public boolean injected = false;
    public final Object lock = new Object();
    public final c_2 scope;

    public Music360MessagingService() {
        C0_2 job = F_2.d();
        // Read for its class initialisation; the value itself is not used.
        e_2 dispatcher = N_2.a;
        scope = F_2.b(f_2.e(job, d_2.c));
    }

    @Override
    public final void onCreate() {
        // The flag limits injection to one run, and it happens before super.onCreate so the field
        // is set before the base class starts up.
        if (!this.injected) {
            this.injected = true;
            this.api = (Music360Api) ((ViewComponent) (ViewInjector) b()).appComponent.apiProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Sync is skipped when FirebaseAuth's field f is null or when R0 returns true for the
        // token.
        if (FirebaseAuth.getInstance().f != null && !L7.h_2.R0(token)) {
            F_2.x(this.scope, null, null, new TokenSyncAction(this, token), 3);
        }
    }

    @Override
    public final Object b() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from both building h_2.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new h_2(this);
                }
            }
        }
        return this.component.b();
    }
}
