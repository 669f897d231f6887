// Bridge: r1.h_2 is a suspend block (kotlin.jvm.functions.Function2 of receiver and continuation).
package r1

typealias h_2 = Function2<Any?, Any?, Any?>
