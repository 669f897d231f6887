// Bridge: androidx.emoji2.text.m_2 is the minified androidx.emoji2.text.FontRequestEmojiCompatConfig.
package androidx.emoji2.text

typealias m_2 = FontRequestEmojiCompatConfig
