// Bridge: FontRequestAccess(...) builds an androidx.core.provider.FontRequest from R8's argument
// order (certificates first).
package androidx.core.provider

/** FontRequest(providerAuthority, providerPackage, query, certificates). */
@Suppress("UNCHECKED_CAST")
fun FontRequestAccess(certificates: List<*>, providerAuthority: String, providerPackage: String, query: String): FontRequest =
    FontRequest(providerAuthority, providerPackage, query, certificates as List<List<ByteArray>>)
