/*
 * Wraps a sponsor's content in a full-width card with 4 dp padding, invoking the lambda directly
 * with the card's composer and no changed bits.
 */
@file:JvmName("SponsorCards")

package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A sponsor's card around its [content] (a composable lambda object). */
@Composable
fun SponsorCard(content: Function2<Composer, Int, Any?>) {
    Card(modifier = Modifier.fillMaxWidth().padding(4.dp)) {
        content.invoke(currentComposer, 0)
    }
}
