// Stand-in for datatransport's TransportContext.builder() (project-ish name transport.TokenRequestFactory).
package transport;

public final class TokenRequestFactory {
    private TokenRequestFactory() {
    }

    public static requests.TokenRequestBuilder newBuilder() {
        return new requests.TokenRequestBuilder();
    }
}
