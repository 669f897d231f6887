// Bridge: ByteBufferReaderAccess is androidx.emoji2.text.MetadataListReader.ByteBufferReader (a private class); this
// holds a real one, built and called through reflection, under its own member names.
package androidx.emoji2.text

import java.nio.ByteBuffer

class ByteBufferReaderAccess(buffer: ByteBuffer) {
    private val type = Class.forName("androidx.emoji2.text.MetadataListReader\$ByteBufferReader")
    private val reader: Any = type.getDeclaredConstructor(ByteBuffer::class.java)
        .also { it.isAccessible = true }.newInstance(buffer)

    fun skip(numOfBytes: Int) {
        type.getMethod("skip", Int::class.javaPrimitiveType).also { it.isAccessible = true }.invoke(reader, numOfBytes)
    }

    fun readUnsignedInt(): Long = type.getMethod("readUnsignedInt").also { it.isAccessible = true }.invoke(reader) as Long

    /** The private field mByteBuffer. */
    val mByteBuffer: ByteBuffer
        get() = type.getDeclaredField("mByteBuffer").also { it.isAccessible = true }.get(reader) as ByteBuffer
}
