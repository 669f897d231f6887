/*
 * Binding for the login layout: inflate builds the view tree from R.layout.activity_login, and
 * bind looks up each required child by id in a fixed order. bind fails fast with the resource name
 * of the first child that is absent. Both input containers must exist, but only the fields inside
 * them are kept. The binding holds eight views, and getRoot gets the root from the login form's
 * parent instead of storing it.
 */
package com.symeto.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.symeto.admin.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {

    public final LinearLayout loginLayout;
    public final Button loginButton;
    public final TextInputEditText passwordInput;
    public final TextInputEditText usernameInput;
    public final ProgressBar progressBar;
    public final LinearLayout progressLayout;
    public final CheckBox rememberCheckBox;
    public final TextView welcomeText;

    /**
     * Inflates with no parent, so the view is not attached and the XML root's layout params are
     * not resolved against any parent.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because with true LayoutInflater returns the parent instead of the
        // inflated root, and bind would search the wrong view; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // id always holds the view being looked up, so the exception below names the first lookup
        // that failed; for example, if login_layout is absent the message names login_layout, not
        // login_button.
        int id;
        // Any lookup that returns null falls out of this labeled block to the throw; only the path
        // where every view is found returns.
        missingId:
        {
            id = R.id.login_button;
            Button loginButton = (Button) app.compose.AppUtils.findChildViewById(rootView, R.id.login_button);
            if (loginButton != null) {
                id = R.id.login_layout;
                LinearLayout loginLayout = (LinearLayout) app.compose.AppUtils.findChildViewById(rootView, R.id.login_layout);
                if (loginLayout != null) {
                    id = R.id.login_password;
                    TextInputEditText passwordInput = (TextInputEditText) app.compose.AppUtils.findChildViewById(rootView, R.id.login_password);
                    if (passwordInput != null) {
                        id = R.id.login_password_container;
                        // The container must exist, but it is not stored in the binding.
                        TextInputLayout loginPasswordContainer = (TextInputLayout) app.compose.AppUtils.findChildViewById(rootView, R.id.login_password_container);
                        if (loginPasswordContainer != null) {
                            id = R.id.login_username;
                            TextInputEditText usernameInput = (TextInputEditText) app.compose.AppUtils.findChildViewById(rootView, R.id.login_username);
                            if (usernameInput != null) {
                                id = R.id.login_username_container;
                                TextInputLayout loginUsernameContainer = (TextInputLayout) app.compose.AppUtils.findChildViewById(rootView, R.id.login_username_container);
                                if (loginUsernameContainer != null) {
                                    id = R.id.pb_login;
                                    ProgressBar pbLogin = (ProgressBar) app.compose.AppUtils.findChildViewById(rootView, R.id.pb_login);
                                    if (pbLogin != null) {
                                        id = R.id.progress_ly;
                                        LinearLayout progressLysss = (LinearLayout) app.compose.AppUtils.findChildViewById(rootView, R.id.progress_ly);
                                        if (progressLysss != null) {
                                            id = R.id.remeber_box;
                                            CheckBox remeberBox = (CheckBox) app.compose.AppUtils.findChildViewById(rootView, R.id.remeber_box);
                                            if (remeberBox != null) {
                                                id = R.id.welcome_txt;
                                                TextView welcomText = (TextView) app.compose.AppUtils.findChildViewById(rootView, R.id.welcome_txt);
                                                if (welcomText != null) {
                                                    // The cast throws ClassCastException if the layout
                                                    // root is not a ConstraintLayout.
                                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                                    return new ActivityLoginBinding(
                                                            loginButton,
                                                            loginLayout,
                                                            passwordInput,
                                                            usernameInput,
                                                            pbLogin,
                                                            progressLysss,
                                                            remeberBox,
                                                            welcomText
                                                    );
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/name form of the id, for example
        // "com.symeto.admin:id/login_button".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * The arguments take the button first and the form layout second, which differs from the order
     * the fields are declared in, so callers must pass views in this order.
     */
    public ActivityLoginBinding(
            Button loginButton,
            LinearLayout loginLayout,
            TextInputEditText passwordInput,
            TextInputEditText usernameInput,
            ProgressBar progressBar,
            LinearLayout progressLayout,
            CheckBox rememberCheckBox,
            TextView welcomeText
    ) {
        this.loginButton = loginButton;
        this.loginLayout = loginLayout;
        this.passwordInput = passwordInput;
        this.usernameInput = usernameInput;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.rememberCheckBox = rememberCheckBox;
        this.welcomeText = welcomeText;
    }

    /** The layout's root: the parent of the login form. */
    @Override
    public ConstraintLayout getRoot() {
        // This holds only while login_layout is a direct child of the ConstraintLayout root;
        // otherwise the cast throws or a different view is returned.
        return (ConstraintLayout) loginLayout.getParent();
    }

}
