// Stand-in for Compose ui-text's FontFamily.Resolver (R8 name U0.d_2): the type only; no member is called.
package U0;

public interface d_2 {
}
