// Bridge: v6.d_2 is the minified kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package v6

typealias d_2 = kotlin.coroutines.jvm.internal.CoroutineStackFrame
