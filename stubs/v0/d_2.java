// Stand-in for Compose ui's ImageVector.Builder (R8 name v0.d_2): ctor(name, autoMirror), a = addPath$default
// (builder, nodes, fill), b() = build(). The ImageVector stand-in keeps only the name; the paths are counted.
package v0;

import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean c;
    public int paths;

    public d_2(String name, boolean autoMirror) {
        this.a = name;
        this.c = autoMirror;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths++;
    }

    public e_2 b() {
        return new e_2(a);
    }
}
