/*
 * Bridges installation state callbacks to a Task: a valid registered token completes the
 * TaskCompletionSource, and a failure fails it.
 */
package app.install.token;

import persisted.InstallationRecord;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenResultHandler implements TokenCallback {
  public final TokenExpiryChecker validator;
  public final TaskCompletionSource completionSource;

  public TokenResultHandler(TokenExpiryChecker tokenExpiryChecker,
      TaskCompletionSource taskCompletionSource) {
    validator = tokenExpiryChecker;
    completionSource = taskCompletionSource;
  }

  @Override
  public final boolean onStateReceived(
      InstallationRecord installationtokenresult) {
    // Returning false tells the caller this state did not complete the task, so it may keep
    // waiting for a later one.
    if ((installationtokenresult.status != 4) || (validator.needsRefresh(installationtokenresult))) {
      return false;
    }

    String token = installationtokenresult.token;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    TokenResult result = (
            new TokenResult(
                    token,
                    (installationtokenresult.expiresInSeconds),
                    (installationtokenresult.creationTimeSeconds)));
    // setResult throws if the task is already complete, unlike trySetException used for failures.
    completionSource.setResult(result);
    return true;
  }

  @Override
  public final boolean onFailure(Exception exception) {
    completionSource.trySetException(exception);
    return true;
  }
}
