// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (R8 name F.y_2): c(index) = getKey.
package F;

public interface y_2 {
    Object c(int index);
}
