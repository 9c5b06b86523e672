// Stand-in for a Kotlin Sequence under a decompiler name (app.mapping.ItemSequence): the source a mapped sequence
// reads; extends the real Sequence.
package app.mapping;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
