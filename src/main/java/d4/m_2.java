package d4;

import app.ui.dialog.ButtonLambdas;

/**
 * The label of a sponsor card's edit button.
 */
public final class m_2 {
    public static final ButtonLambdas a = ButtonLambdas.EDIT;
}
