package com.dorvevo.common.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model the clock-in page's model extends.
 */
public class BaseViewModel2 extends ViewModel {
}
