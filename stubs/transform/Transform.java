// Stand-in for a transform function (project-ish name transform.Transform): apply maps one value to another.
package transform;

public interface Transform {
    Object apply(Object value);
}
