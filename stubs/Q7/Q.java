// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name Q7.Q): a = SharingStarted.Eagerly, handing on
// to the real one.
package Q7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Q {
    /**
     * Unlike the library's own Eagerly, this wrapper is a separate object, so equality checks
     * against SharingStarted.Eagerly fail.
     */
    public static final T_2 a = new T_2() {
        private final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return eagerly.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return eagerly.toString();
        }
    };

    private Q() {
    }
}
