// Bridge: producers.e_2 and producers.f_2 are the minified types of a view model's store and factory
// producers, kotlin.jvm.functions.Function0 as the app's lambdas implement it (a7.a_2).
package producers

typealias e_2 = a7.a_2
typealias f_2 = a7.a_2
