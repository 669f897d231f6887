// Bridge: k7.h_2 is the minified kotlinx.coroutines.CancellableContinuationImpl (internal to Kotlin); the
// constructor takes R8's argument order, and q() hands on to its getResult() (internal, so Kotlin cannot call it).
package k7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Unit> {
    /** CancellableContinuationImpl(delegate, resumeMode). */
    public h_2(int resumeMode, Continuation<? super Unit> delegate) {
        super(delegate, resumeMode);
    }

    /** getResult(). */
    public Object q() {
        return getResult();
    }
}
