// Bridge: app.ranges.IndexRange is the app's name for kotlin.ranges.IntRange.
package app.ranges

typealias IndexRange = IntRange
