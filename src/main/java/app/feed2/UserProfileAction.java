/*
 * Runs a no-argument action that reads the current UserProfile from a shared state holder and
 * passes its id and username to FeedCacheViewModel.renameCollection, then returns p7.q_2.a.
 */
package app.feed2;

import com.zallalio.models.UserProfile;

public final class UserProfileAction implements C7.a_2 {
    public final int kind;
    public final FeedCacheViewModel handler;
    /**
     * Read again on each invoke, so the call uses whatever user the holder has at that moment, not
     * the one present at construction.
     */
    public final W.X_2 userState;

    public UserProfileAction(FeedCacheViewModel feedCacheViewModel, W.X_2 mutableState, int kind) {
        this.kind = kind;
        this.handler = feedCacheViewModel;
        this.userState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values other than 0 and 1, makes the same renameCollection call.
        switch (this.kind) {
            case 0: {
                W.T0_2 mutableState = this.userState;
                UserProfile currentUser = (UserProfile) mutableState.getValue();
                // A null user yields null for both id and username, and renameCollection is still
                // called with two nulls.
                String id = currentUser != null ? currentUser.getId() : null;
                // The holder is read a second time for the username rather than reusing
                // currentUser.
                UserProfile currentUser2 = (UserProfile) mutableState.getValue();
                String username = currentUser2 != null ? currentUser2.getUsername() : null;
                handler.renameCollection(id, username);
                return p7.q_2.a;
            }
            case 1: {
                W.T0_2 mutableState = this.userState;
                UserProfile currentUser = (UserProfile) mutableState.getValue();
                String id = currentUser != null ? currentUser.getId() : null;
                UserProfile currentUser2 = (UserProfile) mutableState.getValue();
                String username = currentUser2 != null ? currentUser2.getUsername() : null;
                handler.renameCollection(id, username);
                return p7.q_2.a;
            }
            default: {
                W.T0_2 mutableState = this.userState;
                UserProfile currentUser = (UserProfile) mutableState.getValue();
                String id = currentUser != null ? currentUser.getId() : null;
                UserProfile currentUser2 = (UserProfile) mutableState.getValue();
                String username = currentUser2 != null ? currentUser2.getUsername() : null;
                handler.renameCollection(id, username);
                return p7.q_2.a;
            }
        }
    }
}
