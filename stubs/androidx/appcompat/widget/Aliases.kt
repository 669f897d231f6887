// Bridge: androidx.appcompat.widget.q_2 is the minified androidx.core.provider.FontRequest; q_2(...) builds one
// from R8's argument order (certificates first).
package androidx.appcompat.widget

import androidx.core.provider.FontRequest

/** androidx.core.provider.FontRequest. */
typealias q_2 = FontRequest

/** FontRequest(providerAuthority, providerPackage, query, certificates). */
@Suppress("UNCHECKED_CAST")
fun q_2(certificates: List<*>, providerAuthority: String, providerPackage: String, query: String): q_2 =
    FontRequest(providerAuthority, providerPackage, query, certificates as List<List<ByteArray>>)
