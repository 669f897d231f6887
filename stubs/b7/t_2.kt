// Bridge: b7.t_2 is the minified name of kotlin.jvm.internal.Ref.ObjectRef (used raw, so its element
// is Any?). For Kotlin callers.
package b7

typealias t_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
