/*
 * Renders an icon button as a composable lambda whose icon follows the message text: an empty
 * message shows the paste icon, and any other message shows the clear icon. The click action is a
 * SearchBarAction built from the message, the ClipboardManager, the dismissible flag and onAction.
 */
package app.home;

import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.material.IconButtonKt;

import app.search.SearchBarAction;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class SnackbarContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ClipboardManager $action;
    public final boolean $dismissible;
    public final String $message;
    public final kotlin.jvm.functions.Function1 $onAction;

    public SnackbarContent(String message, ClipboardManager action, boolean dismissible, kotlin.jvm.functions.Function1 onAction) {
        super(2);
        this.$message = message;
        this.$action = action;
        this.$dismissible = dismissible;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as PasteIconContent: a skipping composer returns early only when the
        // flags masked by 11 equal 2.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        String str = this.$message;
        // Checked on every run, so a message of "" gives the paste icon and "abc" gives the clear
        // icon.
        boolean isEmpty = str.length() == 0;
        ClipboardManager action = this.$action;
        boolean dismissible = this.$dismissible;
        kotlin.jvm.functions.Function1 onAction = this.$onAction;
        IconButtonKt.IconButton(new SearchBarAction(str, action, dismissible, onAction, 3), null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, -405526082, true, new PasteIconContent(isEmpty)), composer, 24576, 14);
        return kotlin.Unit.INSTANCE;
    }
}
