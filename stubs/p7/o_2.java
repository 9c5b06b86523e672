// Stand-in for Kotlin's kotlin.Triple (R8 name p7.o_2): fields a, b, c.
package p7;

import java.io.Serializable;
import java.util.Objects;

/**
 * Three values as plain fields a, b, c, with none of kotlin.Triple's getters, componentN functions
 * or copy.
 */
public final class o_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 t = (o_2) other;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
