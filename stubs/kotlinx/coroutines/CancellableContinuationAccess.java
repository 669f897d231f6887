// Bridge: CancellableContinuationAccess is kotlinx.coroutines.CancellableContinuationImpl (its getResult() is
// internal to Kotlin, so Kotlin cannot call it); the constructor takes R8's argument order, and result() hands on
// to getResult().
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CancellableContinuationAccess extends CancellableContinuationImpl<Unit> {
    /** CancellableContinuationImpl(delegate, resumeMode). */
    public CancellableContinuationAccess(int resumeMode, Continuation<? super Unit> delegate) {
        super(delegate, resumeMode);
    }

    /** getResult(). */
    public Object result() {
        return getResult();
    }
}
