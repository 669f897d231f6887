package app.home;

import androidx.compose.ui.platform.ClipboardManager;

import y.m1_2;

import app.search.SearchBarAction;

import androidx.compose.runtime.Composer;

import b7.j_2;

public final class SnackbarContent extends j_2 implements kotlin.jvm.functions.Function2 {
    public final ClipboardManager $action;
    public final boolean $dismissible;
    public final String $message;
    public final a7.c_2 $onAction;

    public SnackbarContent(String message, ClipboardManager action, boolean dismissible, a7.c_2 onAction) {
        super(2);
        this.$message = message;
        this.$action = action;
        this.$dismissible = dismissible;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as PasteIconContent: masked flags equal to 2 and a composer that can skip
        // mean nothing is redrawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return p6.i_2.a;
            }
        }
        String str = this.$message;
        // An empty message shows the paste icon and any other message the clear icon, through
        // PasteIconContent's flag.
        boolean isEmpty = str.length() == 0;
        ClipboardManager action = this.$action;
        boolean dismissible = this.$dismissible;
        a7.c_2 onAction = this.$onAction;
        // Variant 3 selects the SearchBarAction behaviour used by this snackbar.
        m1_2.a(new SearchBarAction(str, action, dismissible, onAction, 3), null, false, null, k7.x_2.K(composer, -405526082, new PasteIconContent(isEmpty)), composer, 24576, 14);
        return p6.i_2.a;
    }
}
