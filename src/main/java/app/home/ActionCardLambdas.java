package app.home;

import app.ui.dialog.ButtonLambdas;

/**
 * The label of an item field's edit button.
 */
public final class ActionCardLambdas {
    public static final ButtonLambdas actionIcon = ButtonLambdas.EDIT;
}
