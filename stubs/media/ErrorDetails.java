// Stand-in for a parcelable media3 error value (project-ish name media.ErrorDetails): only the type.
package media;

public class ErrorDetails {
}
