/*
 * Gives typed access to the fragment_chang layout: inflate builds the view tree and passes its
 * root to bind, which finds the RecyclerView with ID content and keeps it beside the LinearLayout
 * root that getRoot returns.
 */
package com.example.clocl_in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.clocl_in.R;

public final class FragmentChangBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView content;

    private FragmentChangBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps root as the layout's own top view.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_chang, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChangBinding bind(@NonNull View rootView) {
        // A layout without the content ID fails here with a NullPointerException naming that ID.
        // The cast below also needs the layout's root to be a LinearLayout.
        RecyclerView content = ViewBindings.findChildViewById(rootView, R.id.content);
        if (content == null) {
            String missingId = rootView.getResources().getResourceName(R.id.content);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FragmentChangBinding((LinearLayout) rootView, content);
    }
}
