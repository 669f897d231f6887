// Bridge: producers.e_2 and producers.f_2 are the minified types of a view model's store and factory
// producers, functions of no arguments (kotlin.jvm.functions.Function0).
package producers

typealias e_2 = () -> Any?
typealias f_2 = () -> Any?
