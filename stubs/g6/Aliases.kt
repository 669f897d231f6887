// Bridge: minified dagger.hilt.internal types under g6; each aliases the real type.
package g6

/** dagger.hilt.internal.GeneratedComponent. */
typealias a_2 = dagger.hilt.internal.GeneratedComponent

/** dagger.hilt.internal.GeneratedComponentManager. */
typealias b_2 = dagger.hilt.internal.GeneratedComponentManager<*>
