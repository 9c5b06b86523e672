// Stand-in for Kotlin's TransformingSequence under a decompiler name (app.mapping.MappedSequence): only the members
// this project reads: source, the sequence mapped, and transform, the function applied to each element.
package app.mapping;

public final class MappedSequence {
    public final Object source;
    public final kotlin.jvm.functions.Function1<Object, Object> transform;

    public MappedSequence(Object source, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.source = source;
        this.transform = transform;
    }
}
