// Bridge: androidx.appcompat.widget.q_2(...) builds an androidx.core.provider.FontRequest from R8's argument
// order (certificates first).
package androidx.appcompat.widget

import androidx.core.provider.FontRequest

/** FontRequest(providerAuthority, providerPackage, query, certificates). */
@Suppress("UNCHECKED_CAST")
fun q_2(certificates: List<*>, providerAuthority: String, providerPackage: String, query: String): FontRequest =
    FontRequest(providerAuthority, providerPackage, query, certificates as List<List<ByteArray>>)
