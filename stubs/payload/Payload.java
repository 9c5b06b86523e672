// Stand-in for a datatransport payload type (project-ish name payload.Payload): only the type.
package payload;

public class Payload {
}
