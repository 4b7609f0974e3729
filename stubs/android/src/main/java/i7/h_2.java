// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name.
package i7;

public final class h_2 {
    private h_2() {
    }

    /** firstOrNull(Sequence) */
    public static Object p0(kotlin.sequences.Sequence sequence) {
        java.util.Iterator iterator = sequence.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** generateSequence(seed, next) */
    public static kotlin.sequences.Sequence q0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull(Sequence, transform) */
    public static kotlin.sequences.Sequence r0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
