package app.home;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas of the stream URL editor that hold no state.
 */
public final class StreamUrlEditorLambdas {
    /** The close button's icon: the clear icon (PasteIconContent without paste). */
    public static final Function2 dismissIcon = new PasteIconContent(false);

    private StreamUrlEditorLambdas() {
    }
}
