// Stand-in for Google Play services' dynamite loader thread (R8 name J5.e_2): a daemon thread in the given group
// that parks until interrupted (it only carries a context class loader).
package J5;

public final class e_2 extends Thread {
    public e_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (!isInterrupted()) {
                    wait();
                }
            } catch (InterruptedException ignored) {
                // Interrupted: the thread ends.
            }
        }
    }
}
