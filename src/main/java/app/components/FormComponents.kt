package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.LocalClipboardManager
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
import app.home.RestartableComposables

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
                (SnackbarContent(value, clipboard, isNumber, { onValueChange(it as String) }) as Function2<Composer, Int, Unit>)
                    .invoke(currentComposer, 0)
            }
        )
    }

    /**
     * A text field with [error] under it when there is one; its trailing icon pastes or clears as
     * [textField]'s does. The Java form that R8 left (RestartableComposables.inputField) restarts it.
     */
    @JvmStatic
    fun inputField(value: String, error: String, label: String, isNumber: Boolean, onValueChange: (Any?) -> Any?, composer: Composer, changed: Int) =
        RestartableComposables.inputField(value, error, label, isNumber, onValueChange, composer, changed)

    @JvmStatic
    @Composable
    fun inputFieldContent(value: String, error: String, label: String, isNumber: Boolean, onValueChange: (Any?) -> Any?) {
        Column(modifier = Modifier.padding(horizontal = 10.dp)) {
            textField(value, label, error.isNotEmpty(), isNumber, LocalClipboardManager.current) { onValueChange.invoke(it) }
            if (error.isNotEmpty()) Text(error, color = MaterialTheme.colors.error)
        }
    }

    /** The form's cancel and done buttons, in the Java form that R8 left (RestartableComposables.formButtonRow restarts them). */
    @JvmStatic
    fun dialogButtons(onDismiss: () -> Unit, onSave: () -> Unit, composer: Composer, changed: Int) =
        RestartableComposables.formButtonRow(onDismiss, onSave, composer, changed)

    /** The form's cancel and done buttons, at its end. */
    @JvmStatic
    @Composable
    fun buttonRow(onDismiss: () -> Unit, onSave: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            horizontalArrangement = Arrangement.End
        ) {
            TextButton(onClick = onDismiss) { label(ButtonLambdas.TEXT_CANCEL) }
            TextButton(onClick = onSave) { label(ButtonLambdas.TEXT_DONE) }
        }
    }

    /** A button's label, drawn by one of ButtonLambdas' labels. */
    @Composable
    fun RowScope.label(content: ButtonLambdas) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
    }
}
