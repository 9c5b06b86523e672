/*
 * Holds a profile screen's API client, the target user id and three state holders: user, starting
 * at null; posts, starting at q7.t_2.a; and following, starting at false. As its last construction
 * step, it launches UserProfileLoader through N7.F_2.x.
 */
package app.feed2;

import com.zallalio.api.Music360Api;

public final class UserProfileViewModel extends androidx.lifecycle.U_2 {
    public final Music360Api api;
    public final String userId;
    public final Q7.b0_2 userState;
    public final Q7.b0_2 postsState;
    public final Q7.b0_2 followingState;

    public UserProfileViewModel(Music360Api api, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        D7.l.f(api, "api");
        D7.l.f(savedStateHandle, "savedStateHandle");
        this.api = api;
        // Construction fails with IllegalStateException when the saved state has no userId entry,
        // and a non-String value fails with ClassCastException at the cast below.
        Object userIdValue = savedStateHandle.get("userId");
        if (userIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.userId = (String) userIdValue;
        this.userState = Q7.N_2.c(null);
        this.postsState = Q7.N_2.c(q7.t_2.a);
        this.followingState = Q7.N_2.c(Boolean.FALSE);
        // Runs only after all three state holders are assigned, so the loader finds them already
        // set.
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new UserProfileLoader(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}
