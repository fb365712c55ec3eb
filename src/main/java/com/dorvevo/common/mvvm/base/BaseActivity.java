package com.dorvevo.common.mvvm.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity the clock-in screens extend; they set their own content.
 */
public class BaseActivity extends AppCompatActivity {
}
