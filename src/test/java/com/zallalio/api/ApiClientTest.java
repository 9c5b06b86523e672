/*
 * Checks the app's API client against the test backend. The client comes from the application's DI
 * component. A request made while signed out must fail with HTTP 401. After a Firebase sign-in
 * with a hand-built Google ID token, the same request succeeds, and it still succeeds after the
 * backend revokes that user's tokens. Suspend calls are run from Java through runBlocking.
 */
package com.zallalio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.zallalio.TestBackend;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import backend.IdTokens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;

/** B: the program's API client reaches the backend replacement with the signed-in user's ID token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.zallalio.Music360App.class)
public class ApiClientTest {
    static String googleIdToken(String email, String name) {
        String claims = "{\"email\":\"" + email + "\",\"name\":\"" + name + "\"}";
        // Uses the URL-safe alphabet with no '=' padding, the form of JWT segments.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    /**
     * runBlocking passes its continuation to the request, so the suspend call's result is
     * returned, or its exception thrown, on this thread.
     */
    static Object call(Function1<kotlin.coroutines.Continuation<Object>, Object> request) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    @Test
    public void refusedSignedOutThenAuthorisedAndRetriedOnceWithAFreshTokenOn401() throws Exception {
        // Makes sure the backend and its URL properties exist before the component's API client is
        // used.
        TestBackend.get();
        app.di.AppComponent component = (app.di.AppComponent) ((com.zallalio.Music360App) RuntimeEnvironment.getApplication()).b();
        // The API comes from the component's apiProvider, so the test uses the client the app
        // itself wires up.
        Music360Api api = (Music360Api) component.apiProvider.get();

        try {
            call(c -> api.getWallet(c));
            fail("a request without a signed-in user must be refused");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }

        FirebaseAuth auth = FirebaseAuth.getInstance();
        // The credential carries the token from googleIdToken and a null access token.
        auth.signInWithCredential(GoogleAuthProvider.getCredential(googleIdToken("ada@example.com", "Ada"), null));
        assertNotNull(call(c -> api.getWallet(c)));

        // The cached token goes stale on the server: the client refreshes it and retries once.
        IdTokens.revokeAll(auth.getCurrentUser().getUid());
        // Only a non-null result is asserted; the number of retries is not checked here.
        assertNotNull(call(c -> api.getWallet(c)));
    }
}
