// Stand-in for Compose foundation's PaddingValues (R8 name B.Y_2): a = calculateTopPadding() (dp).
package B;

public interface Y_2 {
    float a();
}
