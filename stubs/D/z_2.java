// Stand-in for Coil's RealWeakMemoryCache (R8 name D.z_2, a merged class: the constructor's arguments are R8's
// class id and an unused flag): the weak half of the memory cache. No members are called.
package D;

public final class z_2 {
    public z_2(int classId, boolean unused) {
    }
}
