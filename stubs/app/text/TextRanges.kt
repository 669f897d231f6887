// Bridge: app.text.TextRanges is the app's name for kotlin.text's CharSequence.substring(IntRange).
package app.text

object TextRanges {
    fun slice(text: CharSequence, range: IntRange): String = text.substring(range)
}
