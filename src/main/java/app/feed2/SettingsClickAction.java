/*
 * No-argument action that passes one fixed value to the stored callback, chosen by kind, and
 * returns p7.q_2.a. Kinds 0 and 1 pass null. Kinds 18, 20 to 23, 26 and 27 pass short lowercase
 * keys, and every other kind passes a full message text.
 */
package app.feed2;

import C7.a_2;
import C7.c_2;

public final class SettingsClickAction implements C7.a_2 {

    public final c_2 callback;
    public final int kind;

    public SettingsClickAction(int i, c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // C7.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave identically. Because null is passed, the callback must
                // accept a null argument.
                this.callback.invoke(null);
                return p7.q_2.a;
            case 1:
                this.callback.invoke(null);
                return p7.q_2.a;
            case 2:
                this.callback.invoke("Activity center is coming soon");
                return p7.q_2.a;
            case 3:
                // Kinds 11 and 25 send this same text, so changing the wording means editing all
                // three branches.
                this.callback.invoke("QR code is coming soon");
                return p7.q_2.a;
            case 4:
                this.callback.invoke("Creator Studio is coming soon");
                return p7.q_2.a;
            case 5:
                // Kind 28 sends exactly this text as well.
                this.callback.invoke("Contact support@mail.example");
                return p7.q_2.a;
            case 6:
                this.callback.invoke("Community Guidelines are coming soon");
                return p7.q_2.a;
            case 7:
                this.callback.invoke("Terms of Service are coming soon");
                return p7.q_2.a;
            case 8:
                this.callback.invoke("Privacy Policy is coming soon");
                return p7.q_2.a;
            case 9:
                this.callback.invoke("Music 360 version 0.1.0");
                return p7.q_2.a;
            case 10:
                this.callback.invoke("Account settings are coming soon");
                return p7.q_2.a;
            case 11:
                this.callback.invoke("QR code is coming soon");
                return p7.q_2.a;
            case 12:
                this.callback.invoke("Ad preferences are coming soon");
                return p7.q_2.a;
            case 13:
                this.callback.invoke("Privacy settings are coming soon");
                return p7.q_2.a;
            case 14:
                this.callback.invoke("Notification settings are coming soon");
                return p7.q_2.a;
            case 15:
                this.callback.invoke("Security settings are coming soon");
                return p7.q_2.a;
            case 16:
                this.callback.invoke("Cache clearing is coming soon");
                return p7.q_2.a;
            case 17:
                this.callback.invoke("Video quality settings are coming soon");
                return p7.q_2.a;
            case 18:
                // Short keys like this one share the parameter with the message texts. Both are
                // Strings, so the callback cannot tell them apart by type.
                this.callback.invoke("account");
                return p7.q_2.a;
            case 19:
                this.callback.invoke("Support center is coming soon");
                return p7.q_2.a;
            case 20:
                this.callback.invoke("guidelines");
                return p7.q_2.a;
            case 21:
                this.callback.invoke("terms");
                return p7.q_2.a;
            case 22:
                this.callback.invoke("privacy");
                return p7.q_2.a;
            case 23:
                this.callback.invoke("about");
                return p7.q_2.a;
            case 24:
                this.callback.invoke("Share profile is coming soon");
                return p7.q_2.a;
            case 25:
                this.callback.invoke("QR code is coming soon");
                return p7.q_2.a;
            case 26:
                this.callback.invoke("ads");
                return p7.q_2.a;
            case 27:
                this.callback.invoke("cache");
                return p7.q_2.a;
            case 28:
                this.callback.invoke("Contact support@mail.example");
                return p7.q_2.a;
            // Every kind above 28, and any negative kind, lands here.
            default:
                this.callback.invoke("Edit profile is coming soon");
                return p7.q_2.a;
        }
    }
}
