// Bridge: minified kotlinx.coroutines.internal types; each aliases the real public type (or builds one).
package kotlinx.coroutines.internal

/** ContextScope (internal), seen through its public interface kotlinx.coroutines.CoroutineScope. */
typealias b_2 = kotlinx.coroutines.CoroutineScope

/** Symbol(symbol) (internal to kotlinx.coroutines), built through its public JVM constructor. */
fun r_2(symbol: String): Any =
    Class.forName("kotlinx.coroutines.internal.Symbol").getConstructor(String::class.java).newInstance(symbol)
