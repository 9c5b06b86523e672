// Stand-in for Compose ui-unit's Density (R8 name b1.b_2): a = density, b = fontScale.
package b1;

public interface b_2 {
    float a();

    float b();
}
