/*
 * Shows a screen inflated from its view-binding layout, whose only wired behaviour is a back
 * control that finishes the activity; start opens it from a given Context.
 */
package com.example.clocl_in.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.clocl_in.databinding.ActivityPaiduBinding;
import com.dorvevo.common.mvvm.base.BaseActivity;
import com.dorvevo.common.mvvm.utils.MyStatusBarUtils;

public class PaiduActivity extends BaseActivity {
    private ActivityPaiduBinding binding;
    public static void start(Context context) {
        Intent intent = new Intent(context, PaiduActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be inflated and set as content before its views, such as back below,
        // are used.
        binding = ActivityPaiduBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#00000000");

        // Finishing pops this screen off the stack, with no result passed back to the caller.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
