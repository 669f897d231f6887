package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.home.SnackbarContent
import app.ui.dialog.ButtonLambdas

/**
 * The fields and buttons of the app's edit forms.
 */
object FormComponents {
    /**
     * A text field labelled [label], marked when [isError]; a number field takes digits only. Its
     * trailing icon pastes from [clipboard] into an empty field, or clears a filled one.
     */
    @JvmStatic
    @Composable
    fun textField(
        value: String,
        label: String,
        isError: Boolean,
        isNumber: Boolean = false,
        clipboard: ClipboardManager,
        onValueChange: (String) -> Unit
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = if (isNumber) KeyboardType.Number else KeyboardType.Text),
            trailingIcon = {
                @Suppress("UNCHECKED_CAST")
                (SnackbarContent(value, clipboard, isNumber, a7.c_2 { onValueChange(it as String) }) as Function2<Composer, Int, Unit>)
                    .invoke(currentComposer, 0)
            }
        )
    }

    /** The form's cancel and done buttons, at its end. */
    @JvmStatic
    @Composable
    fun dialogButtons(onDismiss: () -> Unit, onSave: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            horizontalArrangement = Arrangement.End
        ) {
            TextButton(onClick = onDismiss) { label(ButtonLambdas.TEXT_CANCEL) }
            TextButton(onClick = onSave) { label(ButtonLambdas.TEXT_DONE) }
        }
    }

    @Composable
    private fun RowScope.label(content: ButtonLambdas) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
    }
}
