/*
 * Maps a fixed action number to one notice string and, on each invoke, passes that string to the
 * showMessage callback given at construction, then returns p7.q_2.a.
 */
package app.feed2;

public final class ComingSoonAction implements C7.a_2 {
    public final int action;
    public final C7.c_2 showMessage;

    public ComingSoonAction(int i, C7.c_2 showMessage) {
        this.action = i;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 4 each have their own notice, and any other number, such as 5 or -1, falls to
        // the edit profile notice.
        switch (this.action) {
            case 0:
                this.showMessage.invoke("Phone linking is coming soon");
                return p7.q_2.a;
            case 1:
                this.showMessage.invoke("Account deletion is coming soon");
                return p7.q_2.a;
            case 2:
                this.showMessage.invoke("Ad privacy choices are coming soon");
                return p7.q_2.a;
            case 3:
                this.showMessage.invoke("Cache clearing is coming soon");
                return p7.q_2.a;
            case 4:
                this.showMessage.invoke("Video quality settings are coming soon");
                return p7.q_2.a;
            default:
                this.showMessage.invoke("Edit profile is coming soon");
                return p7.q_2.a;
        }
    }
}
