// Stand-in for Compose ui's SemanticsPropertiesKt (R8 name N0.t_2): only the setters this project calls. d =
// contentDescription (stored as a one-item list, as Compose does), f = role (Role is an inline class over its int
// value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package N0;

import java.util.Collections;

public final class t_2 {
    private t_2() {
    }

    public static void d(i_2 config, String value) {
        config.a.put(r_2.ContentDescription, Collections.singletonList(value));
    }

    public static void f(i_2 config, int role) {
        config.a.put(r_2.Role, Integer.valueOf(role));
    }
}
