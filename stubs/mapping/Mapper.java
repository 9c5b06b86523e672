// Stand-in for a mapping function (Guava/transport Function) (project-ish name mapping.Mapper): apply maps one value to another.
package mapping;

public interface Mapper {
    Object apply(Object value);
}
