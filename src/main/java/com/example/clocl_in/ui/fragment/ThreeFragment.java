/*
 * Supplies the third-day page of the three-day plan. The fragment keeps no state, and its whole
 * view is the fragment_san_day3 layout.
 */
package com.example.clocl_in.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.clocl_in.R;

/** 第三天 of the three-day plan (SanActivity). */
public class ThreeFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only lends its layout parameters.
        return inflater.inflate(R.layout.fragment_san_day3, container, false);
    }
}
