// Stand-in for datatransport's generated proto encoder holder (project-ish name core.Encoders): DEFAULT is the
// encoder TaskDispatcher writes messages with.
package core;

public final class Encoders {
    public static final requests.TokenRequestBuilder DEFAULT = new requests.TokenRequestBuilder();

    private Encoders() {
    }
}
