/*
 * No-argument callback gated by enabled, and nothing happens when enabled is false. Kind 0 runs a
 * wrapped C7.a_2. Any other kind may start a HistoryRefreshCoroutine for a FeedCacheViewModel.
 */
package app.feed2;

import androidx.lifecycle.N_2;

public final class ConditionalAction implements C7.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object action;

    public ConditionalAction(int kind, Object action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0) {
            if (this.enabled) {
                ((C7.a_2) this.action).invoke();
            }
            return p7.q_2.a;
        }
        if (this.enabled) {
            FeedCacheViewModel feedCacheViewModel = (FeedCacheViewModel) this.action;
            Object value = feedCacheViewModel.stateFlow.getValue();
            SuccessState successState = null;
            // Only a SuccessState value goes on. Any other stateFlow value leaves successState
            // null, and the call then does nothing.
            if (value instanceof SuccessState) {
                successState = (SuccessState) value;
            }
            if (successState != null) {
                LibraryData libraryData = successState.data;
                String cursor = libraryData.historyCursor;
                // The coroutine is handed to N7.F_2.x only with a non-null historyCursor,
                // historyLoadingMore false and historyHasMore true. It captures the state and
                // cursor read here.
                if (cursor != null && !libraryData.historyLoadingMore && libraryData.historyHasMore) {
                    SuccessState loaded = successState;
                    N7.F_2.x(N_2.k(feedCacheViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new HistoryRefreshCoroutine(feedCacheViewModel, loaded, cursor).invoke((kotlin.coroutines.Continuation) cont), 3);
                }
            }
        }
        return p7.q_2.a;
    }
}
