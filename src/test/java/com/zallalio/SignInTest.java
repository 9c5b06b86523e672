package com.zallalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.feed3.AuthViewModel;

import backend.Music360Backend;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zallalio.push.Music360MessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J02, J03: sign in (Google, Apple), the session kept across a restart, sign out; the push token registered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Music360App.class)
public class SignInTest {
    private final Music360Backend backend = TestBackend.get();

    /** J02: "Continue with Google" syncs the user's ID token; a restart restores the session; sign out ends it. */
    @Test
    public void signsInWithGoogleRestoresTheSessionAndSignsOut() {
        Program program = Program.signedIn("grace@example.com");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertEquals("grace@example.com", user.getEmail());
        Program.await("auth/sync with grace's ID token", () -> backend.authSyncs(user.getUid()) == 1);
        assertEquals("grace", program.viewModel(AuthViewModel.class).getProfile().getValue().getUsername());

        // The app starts again: the kept session shows home at once and is synced again.
        Program restarted = Program.start();
        assertFalse(restarted.shows("Continue with Google"));
        Program.await("the restored session's auth/sync", () -> backend.authSyncs(user.getUid()) == 2);

        // The user opens the settings sheet from the Library tab and presses "Sign out".
        restarted.root().click("Library");
        Program.await("the Library tab", () -> restarted.shows("Settings"));
        restarted.root().click("Settings");
        Program.await("the settings sheet", () -> restarted.shows("Account control"));
        restarted.root().click("Sign out");
        Program.await("the sign-in screen", () -> restarted.shows("Continue with Google"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(restarted.viewModel(AuthViewModel.class).getProfile().getValue());
    }

    /** J02, Apple: "Continue with Apple" goes through the provider's sign-in activity and syncs that account. */
    @Test
    public void signsInWithApple() {
        Program program = Program.start();
        program.root().click("Continue with Apple");
        Robolectric.buildActivity(GenericIdpActivity.class, shadowOf(program.activity).getNextStartedActivity()).setup();
        AuthViewModel auth = program.viewModel(AuthViewModel.class);
        Program.await("the Apple sign-in to finish", () -> !auth.getLoading().getValue());
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertTrue(user.getEmail().endsWith("@privaterelay.appleid.com"));
        assertEquals(1, backend.authSyncs(user.getUid()));
        assertTrue(auth.getSignedIn().getValue());
        assertFalse(program.shows("Continue with Apple"));
    }

    /** J02, cancelled: with no Google account on the device the sign-in is cancelled and the sign-in screen stays. */
    @Test
    public void cancelledGoogleSignInStaysOnTheSignInScreen() {
        Program program = Program.start();
        program.root().click("Continue with Google");
        Program.await("the cancelled result handled", () -> true);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(program.viewModel(AuthViewModel.class).getLoading().getValue());
        assertTrue(program.shows("Continue with Google"));
    }

    /** J03: the install's push token is registered after sign-in; a new token from the messaging service is registered. */
    @Test
    public void registersThePushTokenAndItsRefresh() {
        Program.signedIn("grace@example.com");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        Program.await("the push token registered", () -> backend.pushTokens(uid).contains(token));

        Music360MessagingService service = Robolectric.buildService(Music360MessagingService.class).create().get();
        service.onNewToken("fcm_refreshed");
        Program.await("the refreshed token registered", () -> backend.pushTokens(uid).contains("fcm_refreshed"));
    }
}
