// Stand-in for Compose foundation's OffsetProvider (R8 name N.l): a() = the position (a packed Offset).
package N;

public interface l {
    long a();
}
