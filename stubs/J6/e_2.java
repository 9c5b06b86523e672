// Stand-in for Firebase Messaging's MessagingClientEventExtension (R8 name J6.e_2): wraps one event.
package J6;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
