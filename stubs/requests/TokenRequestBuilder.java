// Stand-in for datatransport's TransportContext.Builder merged with its proto encoder (project-ish name
// requests.TokenRequestBuilder): setName, priority and extras build a transport.TransportContext (priority by
// its code); encode writes a message's bytes.
package requests;

import java.io.IOException;
import java.io.OutputStream;

public final class TokenRequestBuilder {
    public String name;
    public policy.RetryPolicy priority = policy.RetryPolicy.DEFAULT;
    public byte[] extras;

    public TokenRequestBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.name = name;
        return this;
    }

    public transport.TransportContext build() {
        return new transport.TransportContext(name, priority.ordinal());
    }

    public void encode(messages.EncodedMessage message, OutputStream out) throws IOException {
        out.write(message.bytes);
    }
}
