/*
 * Binding for a reusable input row: a LinearLayout root holding a TextInputLayout with an
 * auto-complete text field. bind looks up the field, then its container, and throws with the
 * resource name of the first one missing. It stores the root, the field and the container
 * directly, so getRoot needs no parent lookup.
 */
package com.symeto.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.symeto.admin.R;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class InputLyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final AppCompatAutoCompleteTextView inputField;
    @NonNull
    public final TextInputLayout inputContainer;

    @NonNull
    public static InputLyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputLyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflates detached so bind gets the layout root; when attachToParent is true the view is
        // attached afterwards, and parent must then be non-null.
        View view = inflater.inflate(R.layout.input_ly, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static InputLyBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so if input is found but input_container is not, the
        // message names input_container.
        int id = R.id.input;
        AppCompatAutoCompleteTextView editText = (AppCompatAutoCompleteTextView) app.compose.AppUtils.findChildViewById(view, R.id.input);
        if (editText != null) {
            id = R.id.input_container;
            TextInputLayout textInputLayout = (TextInputLayout) app.compose.AppUtils.findChildViewById(view, R.id.input_container);
            if (textInputLayout != null) {
                // The cast throws ClassCastException if the layout root is not a LinearLayout.
                return new InputLyBinding((LinearLayout) view, editText, textInputLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)));
    }

    public InputLyBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatAutoCompleteTextView inputField,
            @NonNull TextInputLayout inputContainer
    ) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.inputContainer = inputContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
