/*
 * Inflates R.layout.activity_jujue_waimai, or wraps a copy already inflated, and finds nine
 * required child views by ID, exposing them as public final fields. Both inflate overloads end in
 * bind, the only caller of the private constructor, so every instance has all nine fields set.
 * bind looks the IDs up in a fixed order and stops at the first absent one with a
 * NullPointerException that names it; the root itself must be a LinearLayout.
 */
package com.example.clocl_in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.clocl_in.R;

/**
 * Holds the views of R.layout.activity_jujue_waimai.
 */
public final class ActivityJujueWaimaiBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView dakaCg;

  @NonNull
  public final ImageView dakaNor;

  @NonNull
  public final ImageView dakaSel;

  @NonNull
  public final TextView dakaText;

  @NonNull
  public final EditText etFood;

  @NonNull
  public final ImageView ivWancan;

  @NonNull
  public final ImageView ivWucan;

  @NonNull
  public final ImageView ivZaocan;

  /**
   * Reached only from bind after every lookup succeeded; ImageView and TextView arguments sit side
   * by side, so this order must match that call.
   */
  private ActivityJujueWaimaiBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull TextView dakaCg, @NonNull ImageView dakaNor, @NonNull ImageView dakaSel, @NonNull TextView dakaText, @NonNull EditText etFood, @NonNull ImageView ivWancan, @NonNull ImageView ivWucan, @NonNull ImageView ivZaocan) {
    this.rootView = rootView;
    this.back = back;
    this.dakaCg = dakaCg;
    this.dakaNor = dakaNor;
    this.dakaSel = dakaSel;
    this.dakaText = dakaText;
    this.etFood = etFood;
    this.ivWancan = ivWancan;
    this.ivWucan = ivWucan;
    this.ivZaocan = ivZaocan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJujueWaimaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJujueWaimaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of parent, which bind
    // needs, while parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_jujue_waimai, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root as the returned view; true here needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJujueWaimaiBinding bind(@NonNull View rootView) {
    // Holds the ID being tried, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.daka_cg;
      TextView dakaCg = ViewBindings.findChildViewById(rootView, id);
      if (dakaCg == null) {
        break missingId;
      }

      id = R.id.daka_nor;
      ImageView dakaNor = ViewBindings.findChildViewById(rootView, id);
      if (dakaNor == null) {
        break missingId;
      }

      id = R.id.daka_sel;
      ImageView dakaSel = ViewBindings.findChildViewById(rootView, id);
      if (dakaSel == null) {
        break missingId;
      }

      id = R.id.daka_text;
      TextView dakaText = ViewBindings.findChildViewById(rootView, id);
      if (dakaText == null) {
        break missingId;
      }

      id = R.id.et_food;
      EditText etFood = ViewBindings.findChildViewById(rootView, id);
      if (etFood == null) {
        break missingId;
      }

      id = R.id.iv_wancan;
      ImageView ivWancan = ViewBindings.findChildViewById(rootView, id);
      if (ivWancan == null) {
        break missingId;
      }

      id = R.id.iv_wucan;
      ImageView ivWucan = ViewBindings.findChildViewById(rootView, id);
      if (ivWucan == null) {
        break missingId;
      }

      id = R.id.iv_zaocan;
      ImageView ivZaocan = ViewBindings.findChildViewById(rootView, id);
      if (ivZaocan == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ActivityJujueWaimaiBinding((LinearLayout) rootView, back, dakaCg, dakaNor, dakaSel, dakaText, etFood, ivWancan, ivWucan, ivZaocan);
    }
    // Example: with only iv_wucan absent, seven lookups pass, id is R.id.iv_wucan, the message
    // ends in id/iv_wucan, and iv_zaocan is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
