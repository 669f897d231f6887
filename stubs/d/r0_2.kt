// Bridge: d.r0_2 is the minified androidx.emoji2.text.MetadataListReader.ByteBufferReader (a private class); this
// holds a real one, built and called through reflection (C = skip, A = readUnsignedInt, l = mByteBuffer).
package d

import java.nio.ByteBuffer

class r0_2(buffer: ByteBuffer) {
    private val type = Class.forName("androidx.emoji2.text.MetadataListReader\$ByteBufferReader")
    private val reader: Any = type.getDeclaredConstructor(ByteBuffer::class.java)
        .also { it.isAccessible = true }.newInstance(buffer)

    /** skip(numOfBytes). */
    fun C(numOfBytes: Int) {
        type.getMethod("skip", Int::class.javaPrimitiveType).also { it.isAccessible = true }.invoke(reader, numOfBytes)
    }

    /** readUnsignedInt(). */
    fun A(): Long = type.getMethod("readUnsignedInt").also { it.isAccessible = true }.invoke(reader) as Long

    /** The field mByteBuffer. */
    val l: ByteBuffer
        get() = type.getDeclaredField("mByteBuffer").also { it.isAccessible = true }.get(reader) as ByteBuffer
}
