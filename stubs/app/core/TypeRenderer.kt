// Bridge: app.core.TypeRenderer is the app's name for kotlin.jvm.internal.TypeReference.
package app.core

typealias TypeRenderer = kotlin.jvm.internal.TypeReference
