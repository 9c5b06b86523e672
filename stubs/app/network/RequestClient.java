// Stand-in for a Google Mobile Ads SDK network internal (project-ish name app.network.RequestClient): getHandler()
// = the handler its calls run on; Handler.cancel(id) cancels one call.
package app.network;

public interface RequestClient {
    Handler getHandler();

    interface Handler {
        void cancel(long id);
    }
}
