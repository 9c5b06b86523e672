/*
 * Holds one immutable consented flag, set once by the constructor.
 */
package app.consent;

import app.common.ConsentInfo;

public final class ConsentStatus {
    public ConsentStatus(ConsentInfo info, boolean consented) {
        this.consented = consented;
    }

    public final boolean consented;
}
