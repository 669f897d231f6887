// Bridge: app.motion.defaultMotion() is Compose animation's spring() with its default arguments.
package app.motion

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

fun <T> defaultMotion(): SpringSpec<T> = spring()
