// Stand-in for MediaRouter's MediaRouteSelector (R8 name p3.p_2): the bundle it is kept in and its control
// categories; c = EMPTY.
package p3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    public static final p_2 c = new p_2(new Bundle(), Collections.<String>emptyList());

    public final Bundle a;
    public final List<String> b;

    public p_2(Bundle bundle, List<String> controlCategories) {
        this.a = bundle;
        this.b = new ArrayList<>(controlCategories);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && b.equals(((p_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
