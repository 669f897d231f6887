/*
 * Login screen that fills the form with credentials saved in MMKV and hands the login button and
 * the remember checkbox to their handlers. It goes straight to MainActivity when both the remember
 * flag and the logged-in flag are stored. The superclass constructor inflates the layout, and a
 * reflection-based delegate binds it, keyed by the property reference in delegates.
 */
package com.symeto.admin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import app.di.CheckChangeDispatcher;

import kotlin.jvm.internal.PropertyReference1Impl;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import com.symeto.admin.databinding.ActivityLoginBinding;
import com.tencent.mmkv.MMKV;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.reflect.KProperty;

import by.kirich1409.viewbindingdelegate.ReflectionActivityViewBindings;

import app.ui.ClickHandler;
import app.ui.PasswordCipher;

public final class SplashActivity extends AppCompatActivity {

    public final ViewBindingProperty bindingDelegate = ReflectionActivityViewBindings.viewBinding(this, ActivityLoginBinding.class);

    public final ActivityLoginBinding getBinding() {
        // The delegate needs the KProperty for "binding" to resolve this activity's
        // ActivityLoginBinding from the content view.
        KProperty property = delegates[0];
        return (ActivityLoginBinding) bindingDelegate.getValue(this, property);
    }

    public MMKV mmkv;

    public static final String toBase64(SplashActivity activity, String string) {
        // Encodes the UTF-8 bytes with Base64.DEFAULT, which wraps lines and ends with a newline,
        // so "ab" becomes "YWI=\n".
        return new String(Base64.encode(string.getBytes(kotlin.text.Charsets.UTF_8), Base64.DEFAULT), kotlin.text.Charsets.UTF_8);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mmkv is set here and stays null until onCreate runs.
        mmkv = MMKV.defaultMMKV();
        String username = mmkv.getString("userName", null);
        String password = PasswordCipher.decrypt(mmkv.getString("password", null));
        // remember defaults to false, so a device with no saved flag never skips the login screen.
        boolean remember = mmkv.getBoolean("remember", false);

        final ActivityLoginBinding binding = getBinding();

        binding.rememberCheckBox.setOnCheckedChangeListener(new CheckChangeDispatcher(this, 0));

        binding.usernameInput.setText(username);
        binding.passwordInput.setText(password);

        ClickHandler clickHandler = new ClickHandler(1, binding, this);

        binding.loginButton.setOnClickListener(clickHandler);

        if (remember) {
            if (mmkv.getBoolean("isLoggedIn", false)) {
                binding.usernameInput.setText(username);
                binding.passwordInput.setText(password);
                // Reached only when remember and isLoggedIn are both true. finish removes this
                // screen, so Back from MainActivity does not return to it.
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }
    }

    public SplashActivity() {
        // Passing the layout id makes the superclass set activity_login as the content view, which
        // the binding delegate then binds to.
        super(R.layout.activity_login);
    }

    // Property reference handed to the binding delegate
    public static final KProperty[] delegates = new KProperty[]{
            new PropertyReference1Impl(SplashActivity.class, "binding", "getBinding()Lcom/symeto/admin/databinding/ActivityLoginBinding;", 0)
    };

}
