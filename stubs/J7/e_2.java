// Stand-in for Kotlin's kotlin.reflect.KProperty (R8 name J7.e_2): a property reference; nothing is called on it.
package J7;

public interface e_2 {
}
