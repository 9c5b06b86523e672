// Stand-in for Kotlin's kotlin.collections.EmptyList (project-ish name collections.EmptyList): INSTANCE = the empty
// list, the same object as q7.t_2.a.
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = q7.t_2.a;

    private EmptyList() {
    }
}
