// Bridge: kotlinx.coroutines.internal types internal to the library, each named by its own name plus Access;
// each aliases the real public type (or builds one).
package kotlinx.coroutines.internal

/** ContextScope (internal), seen through its public interface kotlinx.coroutines.CoroutineScope. */
typealias ContextScopeAccess = kotlinx.coroutines.CoroutineScope

/** Symbol(symbol) (internal to kotlinx.coroutines), built through its public JVM constructor. */
fun SymbolAccess(symbol: String): Any =
    Class.forName("kotlinx.coroutines.internal.Symbol").getConstructor(String::class.java).newInstance(symbol)
