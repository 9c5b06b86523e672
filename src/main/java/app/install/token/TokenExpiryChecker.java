/*
 * Decides whether a stored installation token must be fetched again, measuring time with the
 * system clock.
 */
package app.install.token;

import persisted.InstallationRecord;

import android.text.TextUtils;

import time.Clock;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Checks whether an installation token is missing or expires within the next hour.
 */
public final class TokenExpiryChecker {
    public final Clock clock;
    /**
     * One hour, as 3600 seconds.
     */
    public static final long expirySeconds = TimeUnit.HOURS.toSeconds(1L);
    /**
     * Matches exactly 39 characters: an "A" followed by 38 word characters or hyphens.
     */
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenExpiryChecker instance;

    public TokenExpiryChecker(Clock clock) {
        this.clock = clock;
    }


    public final boolean needsRefresh(
            InstallationRecord installationtokenresult) {
      if (TextUtils.isEmpty((installationtokenresult.token))) {
        return true;
      }
      long l = ((installationtokenresult.creationTimeSeconds) + (installationtokenresult.expiresInSeconds));
      TimeUnit timeunit = TimeUnit.MILLISECONDS;
      clock.getClass();
      // Creation 1000 plus lifetime 3600 gives 4600; at now = 1000 seconds, 4600 < 4600 is false,
      // but one second later it is true.
      return l < (timeunit.toSeconds(System.currentTimeMillis()) + expirySeconds);
    }
}
