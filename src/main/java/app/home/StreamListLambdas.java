package app.home;

import app.ui.dialog.ButtonLambdas;

/**
 * The labels of a home section's three buttons: add, update and remove.
 */
public final class StreamListLambdas {
    public static final ButtonLambdas firstActionIcon = ButtonLambdas.ADD;
    public static final ButtonLambdas secondActionIcon = ButtonLambdas.UPDATE;
    public static final ButtonLambdas thirdActionIcon = ButtonLambdas.REMOVE;
}
