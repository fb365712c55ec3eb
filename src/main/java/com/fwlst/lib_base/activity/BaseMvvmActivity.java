/*
 * Sets the content view from the layout id a subclass returns, keeps the resulting binding and
 * stores the activity as mContext. It then calls initView, so subclasses can use both there.
 */
package com.fwlst.lib_base.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Activity whose content is the data-binding layout {@link #initLayout()}; subclasses fill it in
 * {@link #initView()}.
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected VB binding;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Must run before initView; DataBindingUtil.setContentView both installs the layout and
        // returns its binding.
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }

    /**
     * A short toast shown from this activity's context.
     */
    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
