// Bridge: SequenceBuilderIteratorAccess.create() builds a kotlin.sequences.SequenceBuilderIterator (private to
// Kotlin), seen as its public Iterator and built through app.compose.LibraryAccess; its nextStep is app.compose's
// Iterator.m. Written in Java, as Kotlin sources may not declare in package kotlin.
package kotlin.sequences;

import app.compose.LibraryAccess;

import java.util.Iterator;

public final class SequenceBuilderIteratorAccess {
    private SequenceBuilderIteratorAccess() {
    }

    /** SequenceBuilderIterator(). */
    @SuppressWarnings("unchecked")
    public static Iterator<Object> create() {
        return (Iterator<Object>) LibraryAccess.construct("kotlin.sequences.SequenceBuilderIterator");
    }
}
