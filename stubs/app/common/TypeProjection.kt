// Bridge: app.common.TypeProjection is the app's name for kotlin.reflect.KTypeProjection.
package app.common

typealias TypeProjection = kotlin.reflect.KTypeProjection
