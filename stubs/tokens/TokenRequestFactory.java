// Stand-in for datatransport's TransportContext (project-ish name tokens.TokenRequestFactory):
// a backend name, its priority and extras.
package tokens;

public class TokenRequestFactory {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public TokenRequestFactory(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
