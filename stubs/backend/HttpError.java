// Backend replacement (stand-in for the app's backend, which cannot be had): an HTTP failure carrying its status code.
package backend;

final class HttpError extends RuntimeException {
    final int code;

    HttpError(int code, String message) {
        super(message);
        this.code = code;
    }
}
