package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model the MVVM screens are typed with.
 */
public class BaseViewModel extends ViewModel {
}
