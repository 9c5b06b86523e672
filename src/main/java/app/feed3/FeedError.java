/*
 * A feed state that carries an error message and is compared and hashed by that message alone.
 */
package app.feed3;

public final class FeedError extends FeedState {
    public final String message;

    public FeedError(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedError)) {
            return false;
        } else {
            FeedError otherError = (FeedError)other;
            return D7.l.a(this.message, otherError.message);
        }
    }

    /**
     * message is dereferenced here, so it must be non-null whenever the object is hashed.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return com.google.android.gms.internal.cast.a_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
