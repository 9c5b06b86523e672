package com.zallalio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.feed2.FeedCacheViewModel;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.JobKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The program as a test drives it: the backend replacement, MainActivity started as the launcher does, its root
 * content (H0.q0_2) to read and click, and the activity's own view models (through its Hilt factory).
 */
public final class Program {
    public final MainActivity activity;

    private Program(MainActivity activity) {
        this.activity = activity;
    }

    public static Program start() {
        TestBackend.get();
        return new Program(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Starts the program and signs in with Google from the sign-in screen, as the given account. */
    public static Program signedIn(String email) {
        Program program = start();
        program.signIn(email);
        return program;
    }

    public void signIn(String email) {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(email, "com.google"));
        root().click("Continue with Google");
        await("the home screen after sign-in", () -> !shows("Sign in to continue"));
    }

    /**
     * Presses the post with that caption (or its start) in the home grid, then lets the library that the posts list
     * makes for its collection controls (FeedCacheViewModel) finish the load it starts when made: a load still
     * running writes back the lists it fetched over what the test does next.
     */
    public void openPost(String caption) {
        await("the grid", () -> shows(caption));
        root().click(caption);
        shown();
        FeedCacheViewModel library = viewModel(FeedCacheViewModel.class);
        await("the library load", () -> !JobKt.getJob(ViewModelKt.getViewModelScope(library).getCoroutineContext())
                .getChildren().iterator().hasNext());
    }

    public H0.q0_2 root() {
        return (H0.q0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public List<String> shown() {
        root().recompose();
        return root().describe();
    }

    public boolean shows(String text) {
        for (String line : shown()) {
            if (line.contains(text)) return true;
        }
        return false;
    }

    public <T extends ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider(activity.getViewModelStore(), activity.c()).get(type);
    }

    /** Runs the main looper (and lets background work go on) until the condition holds, for up to 10 s. */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        fail("timed out waiting for " + what);
    }
}
