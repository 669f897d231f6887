// Bridge: minified androidx.compose.runtime names under app.ui.dialog: the library's effect objects (internal or
// private to it) built through their JVM constructors.
package app.ui.dialog

/** LaunchedEffectImpl(parentCoroutineContext, task) (internal to the library), built through its JVM constructor. */
fun b1_2(parentCoroutineContext: kotlin.coroutines.CoroutineContext, task: Any?): androidx.compose.runtime.RememberObserver =
    app.compose.LibraryAccess.construct("androidx.compose.runtime.LaunchedEffectImpl", parentCoroutineContext, task)
        as androidx.compose.runtime.RememberObserver

/** DisposableEffectImpl(effect) (private to the library), built through its JVM constructor. */
fun q0_2(effect: Any?): androidx.compose.runtime.RememberObserver =
    app.compose.LibraryAccess.construct("androidx.compose.runtime.DisposableEffectImpl", effect)
        as androidx.compose.runtime.RememberObserver

/** R8 lambda group of Function0; mode 0 is a side effect that runs block. */
fun x_2(mode: Int, block: Function0<*>): () -> Unit = { block.invoke() }
