// Bridge: the library names AdminCallbacks uses in its own package: resolve(request) is FontFamily.Resolver's
// resolve of a TypefaceRequest (internal to ui-text; FontFamilyResolverImpl's own is private);
// renderType(b) is TypeReference's private asString(b). Each hands on.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.admin.lambdas

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import kotlin.jvm.internal.TypeReference

/** FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) of the request. */
internal fun FontFamily.Resolver.resolve(request: TypefaceRequest): State<Any> =
    resolve(request.fontFamily, request.fontWeight, request.fontStyle, request.fontSynthesis)

/** TypeReference.asString(convertPrimitiveToWrapper), which is private: reached by reflection. */
fun TypeReference.renderType(convertPrimitiveToWrapper: Boolean): String? =
    TypeReference::class.java.getDeclaredMethod("asString", Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .invoke(this, convertPrimitiveToWrapper) as String?
