/*
 * Binding for the ads fragment layout, whose only bound view is its ConstraintLayout root; no
 * child ids are looked up. inflate creates the view detached and attaches it only when asked, and
 * bind wraps the root.
 */
package com.symeto.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.symeto.admin.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAdsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public FragmentAdsBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAdsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAdsBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean b) {
        View root = inflater.inflate(R.layout.fragment_ads, viewGroup, false);
        // When b is true the view is added to viewGroup, which must then be non-null.
        if (b) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static FragmentAdsBinding bind(View root) {
        // A null root throws NullPointerException naming rootView, and a root of another type
        // fails the cast below.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        ConstraintLayout layout = (ConstraintLayout) root;
        return new FragmentAdsBinding(layout);
    }

}
