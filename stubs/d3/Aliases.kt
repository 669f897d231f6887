// Bridge: d3.b_2 is the minified androidx.emoji2.text.flatbuffer.MetadataList.
package d3

typealias b_2 = androidx.emoji2.text.flatbuffer.MetadataList
