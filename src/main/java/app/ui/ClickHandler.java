/*
 * Click listener whose behaviour is chosen by a mode number and two untyped objects cast per mode.
 * Mode 0 performs up navigation with a NavConfig's top-level destinations; any other mode
 * validates the login form, stores the credentials in MMKV, shows the progress UI and launches the
 * login coroutine tied to the activity's lifecycle.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;

import app.action.ClickAction;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import app.di.LoginFlow;
import com.drake.net.scope.NetCoroutineScope;

import com.symeto.admin.R;
import com.symeto.admin.SplashActivity;
import com.symeto.admin.databinding.ActivityLoginBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Mode 0 expects a NavController and a NavConfig; any other value expects the login binding
     * and SplashActivity.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;

    public ClickHandler(int switching_field, Object first, Object second) {
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (switching_field) {
            case 0:
                NavController navController = (NavController) first;
                NavConfig configuration = (NavConfig) second;

                // The destination set marks top-level screens, where up navigation does not go
                // further back.
                NavigationUI.navigateUp(navController, new AppBarConfiguration.Builder(configuration.destinations).build());
                break;

            default:
                ActivityLoginBinding binding = (ActivityLoginBinding) first;
                SplashActivity activity = (SplashActivity) second;
                // The first empty field of user name and password gets the error
                TextInputEditText field = binding.usernameInput;
                CharSequence userName = field.getText();

                // Username is checked first, so an empty one gets the error even if the password
                // is also empty.
                if (userName != null && userName.length() != 0) {
                    field = binding.passwordInput;
                    CharSequence password = field.getText();

                    if (password != null && password.length() != 0) {
                        MMKV mmkv = activity.mmkv;
                        mmkv.putString("userName", userName.toString());
                        // The password is stored only after PasswordCipher.encrypt; the user name
                        // is stored as typed.
                        mmkv.putString("password", PasswordCipher.encrypt(password.toString()));
                        // The login flow receives the plain texts, not the stored cipher text.
                        String userNameText = userName.toString();
                        String passwordText = password.toString();
                        ActivityLoginBinding loginBinding = activity.getBinding();
                        // The form is hidden and the progress layout shown before the network call
                        // starts.
                        loginBinding.loginLayout.setVisibility(View.GONE);
                        loginBinding.welcomeText.setText(R.string.autenticating);
                        loginBinding.progressLayout.setVisibility(View.VISIBLE);

                        // The scope is tied to ON_DESTROY, so leaving the activity ends the login
                        // work.
                        Lifecycle.Event lifeEvent = Lifecycle.Event.ON_DESTROY;
                        MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
                        NetCoroutineScope launcher = new NetCoroutineScope(activity, lifeEvent, dispatcher);
                        launcher.launch(new LoginFlow(activity, userNameText, passwordText, null));
                        // Failures in the launched work go to a ClickAction of mode 9 with the
                        // activity.
                        launcher.setCatch(new ClickAction(9, activity));

                        return;
                    }
                }

                // field still points at whichever input was empty, e.g. user "bob" with an empty
                // password flags the password input.
                field.setError("Required!");
                return;
        }
    }
}
