// Stand-in for the Cast framework's CastOptions: a = receiverApplicationId; O, M, N = the default media, launch and
// reconnection option objects (R8 names). Only the constructor this project calls.
package com.google.android.gms.cast.framework;

import java.util.List;

/**
 * Keeps none of the arguments after the volume delta, such as the IPv6, output switcher, zeroconf,
 * launch request and reconnection settings; the real CastOptions stores them.
 */
public final class CastOptions {
    public static final q5.a_2 O = new q5.a_2();
    public static final p5.J_2 M = new p5.J_2();
    public static final p5.L_2 N = new p5.L_2();

    public final String a;
    public final List<String> supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final o5.k_2 launchOptions;
    public final boolean resumeSavedSession;
    public final q5.a_2 castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;

    public CastOptions(String receiverApplicationId, List<String> supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            o5.k_2 launchOptions, boolean resumeSavedSession, q5.a_2 castMediaOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List<String> routeDiscoveryReceiverIds, boolean sessionTransferEnabled,
            boolean zeroconfEnabled, p5.J_2 launchRequestOptions, p5.L_2 reconnectionOptions) {
        this.a = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
    }
}
