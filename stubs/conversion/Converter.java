// Stand-in for a conversion function (project-ish name conversion.Converter): apply maps one value to another.
package conversion;

public interface Converter {
    Object apply(Object value);
}
