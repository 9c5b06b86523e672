// Stand-in for Compose runtime's SnapshotStateList (R8 name g0.r_2, mutableStateListOf()): an observable MutableList.
// There is no snapshot system here: it is a plain list; a write is seen by the next read.
package g0;

public class r_2<E> extends java.util.ArrayList<E> {
}
