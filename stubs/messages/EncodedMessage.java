// Stand-in for a datatransport message (project-ish name messages.EncodedMessage): its bytes as encoded.
package messages;

public class EncodedMessage {
    public byte[] bytes = new byte[0];
}
