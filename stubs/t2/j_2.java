// Stand-in for media3's DownloadManager.Listener (R8 name t2.j_2): c = onDownloadChanged,
// f = onDownloadRemoved. Both do nothing unless overridden.
package t2;

public interface j_2 {
    default void c(l downloadManager, c_2 download, Exception finalException) {
    }

    default void f(l downloadManager, c_2 download) {
    }
}
