// Stand-in for AppCompatActivity's saved-state provider (R8 name E3.a_2): the delegate keeps no state here.
package E3;

import android.os.Bundle;

public final class a_2 {
    public a_2(Object activity) {}

    public Bundle a() { return new Bundle(); }
}
