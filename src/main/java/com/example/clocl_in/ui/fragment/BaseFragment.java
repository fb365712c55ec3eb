/*
 * Subclasses give a layout id and may override initView to set up the views. onCreateView inflates
 * without attaching, because the fragment manager adds the returned view to container itself. It
 * then calls initView before returning the view.
 */
package com.example.clocl_in.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates {@link #getRootViewResId()} and hands the view to {@link #initView(View)}.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getRootViewResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getRootViewResId(), container, false);
        initView(rootView);
        return rootView;
    }

    protected void initView(View rootView) {
    }
}
