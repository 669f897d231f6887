// Bridge: k7.h_2 is the minified kotlinx.coroutines.CancellableContinuationImpl (internal to Kotlin); the
// constructor takes R8's argument order, and each member hands on to the real one.
package k7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Unit> {
    /** CancellableContinuationImpl(delegate, resumeMode). */
    public h_2(int resumeMode, Continuation<? super Unit> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void r() {
        initCancellability();
    }

    /** The field context (getContext()). */
    public CoroutineContext getO() {
        return getContext();
    }

    /** getResult(). */
    public Object q() {
        return getResult();
    }
}
