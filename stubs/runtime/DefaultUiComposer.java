// Bridge: runtime.DefaultUiComposer is Compose's composer implementation as the content lambdas cast to it; the wrapper b0.y_2 implements it and hands on to the real composer.
package runtime;

public interface DefaultUiComposer extends UiComposer {
    /** Composer.getSkipping(). */
    boolean isSkipping();
}
