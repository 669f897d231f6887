// Bridge: minified kotlin types under b7; each aliases the real type.
package b7

/** kotlin.reflect.KClass. */
typealias d_2 = kotlin.reflect.KClass<*>

/** kotlin.reflect.KType. */
typealias x_2 = kotlin.reflect.KType

/** kotlin.jvm.internal.Ref.ObjectRef. */
typealias u_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
