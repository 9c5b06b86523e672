/*
 * Holds the two top-level screen bodies, contentMain (mode 0) and contentAlt (mode 1). Mode 0 gets
 * an AuthViewModel and reads its signed-in flag. It sets up a notification permission request tied
 * to that flag, then shows either the "main" navigation graph backed by a FeedViewModel or the
 * Google sign-in screen. Mode 1 works out whether the device is a TV from the current
 * Configuration and provides that DeviceType through ProfileLocal.localProfile. It then shows
 * ComposeScreenContent with the DataStoreViewModel state. Both modes get their view model in the
 * same order: look up the store owner, then the Hilt factory, then the creation extras, then the
 * view model.
 */
package app.di;

import W.Q;
import W.U0_2;
import W.X_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.remix.ui.RemixHelpers;
import app.crash.CallbackDispatcher;
import app.mapping.MappingSelector;
import app.feed3.AuthViewModel;
import app.feed3.DataStoreViewModel;
import app.feed3.FeedViewModel;
import app.viewmodel.HiltViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q3.A_2;
import q3.K_2;

public final class MainContent implements C7.e_2 {

    /**
     * Shared instances, so callers need not build new MainContent objects for the two fixed modes.
     */
    public static final MainContent contentMain;
    public static final MainContent contentAlt;

    static {
        contentMain = new MainContent(0);
        contentAlt = new MainContent(1);
    }

    public final int mode;

    public MainContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0 -> {
                W.q_2 composer = (W.q_2)p1;
                // Skips all work only when the low two bits of p2 equal 2 and composer.C() is
                // true; for example p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 7 gives 3 and
                // always composes.
                if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(1890788296);
                    a0_2 owner = R1.b_2.a(composer);
                    // A missing view-model store owner stops composition here with
                    // IllegalStateException rather than letting a view model be created without a
                    // store.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    HiltViewModelFactory factory = n3.f_2.x(owner, composer);
                    composer.X(1729797275);
                    // Uses the owner's own creation extras when it is an androidx.lifecycle.j_2,
                    // otherwise falls back to Q1.a_2.b.
                    A3.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)owner).d() : Q1.a_2.b;
                    ViewModel vm = P3.s_2.W(AuthViewModel.class, owner, null, factory, extras, composer);

                    // These two p(false) calls close the two X groups opened above, innermost
                    // first; dropping one would unbalance the groups.
                    composer.p(false);
                    composer.p(false);
                    AuthViewModel authViewModel = (AuthViewModel)vm;
                    X_2 signedInState = W.d_2.x(authViewModel.getSignedIn(), composer);
                    var contract = new K1.z_2(3);
                    composer.W(1543335379);
                    Object rememberedResult = composer.L();
                    Q empty = W.m_2.a;
                    // The result callback is only created when the slot holds the empty marker, so
                    // one MappingSelector instance lives for the whole life of this content.
                    if (rememberedResult == empty) {
                        rememberedResult = new MappingSelector(3);
                        composer.g0(rememberedResult);
                    }
                    var onResult = (Function1)rememberedResult;
                    composer.p(false);
                    f.h_2 state = H5.b_2.I(contract, onResult, composer, 48);
                    var value = ((Boolean)signedInState.getValue()).booleanValue();
                    composer.W(1543337263);
                    boolean invalid = composer.f(signedInState) | composer.h(state);
                    Object rememberedEffect = composer.L();
                    // The effect is rebuilt when either the signed-in state or the launcher state
                    // changes, so it always holds the current launcher.
                    if (invalid || rememberedEffect == empty) {
                        rememberedEffect = new NotificationPermissionRequest(state, signedInState, null);
                        composer.g0(rememberedEffect);
                    }

                    var effect = (Function2)rememberedEffect;
                    composer.p(false);
                    // Keyed on the current signed-in value, so the request effect runs again each
                    // time the flag flips. NotificationPermissionRequest acts only when the flag
                    // is true.
                    W.d_2.e(effect, composer, Boolean.valueOf(value));
                    // Read again rather than reusing value, so this branch sees the state as it is
                    // at this point.
                    if (((Boolean)signedInState.getValue()).booleanValue()) {
                        composer.W(599183241);
                        composer.X(1890788296);
                        // Repeats the owner, factory and extras lookup for FeedViewModel, with the
                        // same failure if no owner is present.
                        var owner1 = R1.b_2.a(composer);
                        if (owner1 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        HiltViewModelFactory factory1 = n3.f_2.x(owner1, composer);
                        composer.X(1729797275);
                        A3.s_2 extras1 = owner1 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)owner1).d() : Q1.a_2.b;
                        ViewModel vm1 = P3.s_2.W(FeedViewModel.class, owner1, null, factory1, extras1, composer);

                        composer.p(false);
                        composer.p(false);
                        FeedViewModel feedViewModel = (FeedViewModel)vm1;
                        A_2 navController = q5.f_2.C(new K_2[0], composer);
                        composer.W(1543356315);
                        boolean changed = composer.h(navController) | composer.h(feedViewModel);
                        Object rememberedBuilder = composer.L();
                        // Rebuilds the graph builder when either the nav controller or the feed
                        // view model changes, because CallbackDispatcher captures both.
                        if (changed || rememberedBuilder == empty) {
                            rememberedBuilder = new CallbackDispatcher(1, navController, feedViewModel);
                            composer.g0(rememberedBuilder);
                        }

                        var graphBuilder = (Function1)rememberedBuilder;
                        composer.p(false);
                        // Passes the nav controller, the "main" route string and the graph
                        // builder; the trailing 48, 0, 1020 are passed as given.
                        r4.z_2.g(navController, "main", null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0, 1020);
                        composer.p(false);
                    } else {
                        composer.W(601874661);
                        RemixHelpers.googleSignInScreen(authViewModel, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default -> {
                W.q_2 composer = (W.q_2)p1;
                if ((3 & ((Number)p2).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    U0_2 local = ProfileLocal.localProfile;
                    composer.W(1868538573);
                    // The low four bits of uiMode are the UI mode type; the value 4 is
                    // Configuration.UI_MODE_TYPE_TELEVISION, which selects Tv, and any other type
                    // selects Mobile.
                    DeviceType profile = (((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0xf) == 4
                            ? DeviceType.Tv : DeviceType.Mobile;
                    composer.p(false);
                    composer.X(1890788296);
                    a0_2 owner = R1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    HiltViewModelFactory factory = n3.f_2.x(owner, composer);
                    composer.X(1729797275);
                    A3.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)owner).d() : Q1.a_2.b;
                    U_2 vm = P3.s_2.W(DataStoreViewModel.class, owner, null, factory, extras, composer);

                    composer.p(false);
                    composer.p(false);
                    X_2 uiState = W.d_2.x(((DataStoreViewModel)vm).state, composer);
                    // Provides the detected DeviceType so content under this call reads it instead
                    // of the Mobile default of ProfileLocal.
                    var provided = ProfileLocal.localProfile.a(profile);
                    var content = e0.f_2.b(103177613, new ComposeScreenContent(uiState, 0), composer);
                    // Runs the content with the profile value in scope; the content observes
                    // uiState from DataStoreViewModel.
                    W.d_2.a(provided, content, composer, 56);
                }
                return unit;
            }
        }
    }
}
