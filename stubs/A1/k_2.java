// Stand-in for DataStore's InitializerApi (R8 name A1.k_2): a(transform) = updateData(transform).
package A1;

public interface k_2 {
    Object a(Object transform);
}
