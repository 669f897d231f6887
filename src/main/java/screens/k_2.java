package screens;

import app.ui.dialog.ButtonLambdas;

/**
 * The labels of the home screen's ads, sponsors and notification buttons.
 */
public final class k_2 {
    public static final ButtonLambdas a = ButtonLambdas.ADS;
    public static final ButtonLambdas b = ButtonLambdas.SPONSORS;
    public static final ButtonLambdas c = ButtonLambdas.NOTIFICATION;
}
