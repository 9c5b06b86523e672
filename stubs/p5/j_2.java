// Stand-in for the Cast framework's SessionManagerListener (R8 name p5.j_2), over the erased session type.
package p5;

public interface j_2 {
    void onSessionStarting(h_2 session);

    void onSessionStarted(h_2 session, String sessionId);

    void onSessionStartFailed(h_2 session, int error);

    void onSessionEnding(h_2 session);

    void onSessionEnded(h_2 session, int error);

    void onSessionResuming(h_2 session, String sessionId);

    void onSessionResumed(h_2 session, boolean wasSuspended);

    void onSessionResumeFailed(h_2 session, int error);

    void onSessionSuspended(h_2 session, int reason);
}
