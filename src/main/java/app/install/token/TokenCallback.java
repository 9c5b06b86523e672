package app.install.token;

import persisted.InstallationRecord;

/**
 * Listener for installation state changes (Firebase Installations' StateListener). Each call
 * returns true once the listener is done and may be removed.
 */
public interface TokenCallback {
    boolean onStateReceived(InstallationRecord record);

    boolean onFailure(Exception exception);
}
