/*
 * Binding for the main layout, a LinearLayout with an app bar, a toolbar and a fragment container.
 * bind requires all three ids to resolve, in the order app bar, container, toolbar, and throws
 * naming the first one missing. Only the fragment container and the toolbar are kept, and getRoot
 * gets the root from the container's parent.
 */
package com.symeto.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.symeto.admin.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates detached so the returned view is the layout root, not the parent; attaching
        // happens separately when asked, and parent must then be non-null.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // The app bar must exist, but it is only tested, not stored.
        int id = R.id.app_bar_ly;
        if ((AppBarLayout) app.compose.AppUtils.findChildViewById(view, R.id.app_bar_ly) != null) {
            id = R.id.fragment_container_main;
            FragmentContainerView fragmentContainer = (FragmentContainerView) app.compose.AppUtils.findChildViewById(view, R.id.fragment_container_main);
            if (fragmentContainer != null) {
                id = R.id.toolbar;
                MaterialToolbar toolbar = (MaterialToolbar) app.compose.AppUtils.findChildViewById(view, R.id.toolbar);
                if (toolbar != null) {
                    // Throws ClassCastException if the layout root is not a LinearLayout.
                    LinearLayout root = (LinearLayout) view;
                    return new ActivityMainBinding(fragmentContainer, toolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)
        ));
    }

    public ActivityMainBinding(
            @NonNull FragmentContainerView fragmentContainer,
            @NonNull MaterialToolbar toolbar
    ) {
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

    /** The layout's root: the parent of the fragment container. */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is correct only while fragment_container_main is a direct child of the LinearLayout
        // root.
        return (LinearLayout) fragmentContainer.getParent();
    }

}
