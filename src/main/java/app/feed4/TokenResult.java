package app.feed4;

/**
 * Process-wide Boolean flag as a state flow; FlowUpdateCoroutine stores into it. Starts false.
 */
public final class TokenResult {
    public static final Q7.b0_2 state = new Q7.b0_2(Boolean.FALSE);

    private TokenResult() {
    }
}
