// Stand-in for the UMP consent SDK's FormError (project-ish name consent.ConsentInfo).
package consent;

public class ConsentInfo {
    public final int errorCode;
    public final String message;

    public ConsentInfo(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
