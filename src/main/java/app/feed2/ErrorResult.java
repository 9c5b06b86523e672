/*
 * Error state of UiState carrying one message. Equality, hashing and the Error(message=...) text
 * all depend only on that message, so two instances with the same text are interchangeable as map
 * keys.
 */
package app.feed2;

import intrinsics.Intrinsics;

public final class ErrorResult extends UiState {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the message's hash, which stays consistent with equals comparing only message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.cast.a_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
