// Bridge: runtime.UiComposer is androidx.compose.runtime.Composer as the content lambdas take it (the same type as b0.i_2); its one implementation is the wrapper b0.y_2.
package runtime;

public interface UiComposer extends b0.i_2 {
}
