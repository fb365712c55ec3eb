package com.dorvevo.common.mvvm.base;

import androidx.fragment.app.Fragment;

/**
 * The fragment the record tabs extend; they build their own view.
 */
public class BaseFragment extends Fragment {
}
