/*
 * Inflates or wraps R.layout.activity_yinshi_record and resolves fifteen required child views by
 * ID into public final fields. Besides back, two ImageViews, the daka texts and kcal, it holds
 * four LinearLayout containers (jiacan, wancan, wucan, zaocan), each with a TextView whose name
 * adds Kcal. Every construction path goes through bind, the only caller of the private
 * constructor, which looks IDs up in alphabetical order and throws NullPointerException naming the
 * first one not found.
 */
package com.example.clocl_in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.clocl_in.R;

/**
 * Holds the views of R.layout.activity_yinshi_record.
 */
public final class ActivityYinshiRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means the layout root must be a LinearLayout.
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

  /**
   * All four containers must exist; bind stops at the first missing one of them or of any other
   * field.
   */
  @NonNull
  public final LinearLayout jiacan;

  @NonNull
  public final TextView jiacanKcal;

  @NonNull
  public final TextView kcal;

  @NonNull
  public final LinearLayout wancan;

  @NonNull
  public final TextView wancanKcal;

  @NonNull
  public final LinearLayout wucan;

  @NonNull
  public final TextView wucanKcal;

  @NonNull
  public final LinearLayout zaocan;

  @NonNull
  public final TextView zaocanKcal;

  /**
   * Long runs of same-typed arguments, such as jiacanKcal, kcal and wancanKcal, mean a mismatch
   * with the call in bind would still compile and cross-wire fields.
   */
  private ActivityYinshiRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull TextView dakaCg, @NonNull ImageView dakaNor, @NonNull ImageView dakaSel, @NonNull TextView dakaText, @NonNull LinearLayout jiacan, @NonNull TextView jiacanKcal, @NonNull TextView kcal, @NonNull LinearLayout wancan, @NonNull TextView wancanKcal, @NonNull LinearLayout wucan, @NonNull TextView wucanKcal, @NonNull LinearLayout zaocan, @NonNull TextView zaocanKcal) {
    this.rootView = rootView;
    this.back = back;
    this.dakaCg = dakaCg;
    this.dakaNor = dakaNor;
    this.dakaSel = dakaSel;
    this.dakaText = dakaText;
    this.jiacan = jiacan;
    this.jiacanKcal = jiacanKcal;
    this.kcal = kcal;
    this.wancan = wancan;
    this.wancanKcal = wancanKcal;
    this.wucan = wucan;
    this.wucanKcal = wucanKcal;
    this.zaocan = zaocan;
    this.zaocanKcal = zaocanKcal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinshiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the root stays detached without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinshiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root, not parent, while parent still
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.activity_yinshi_record, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinshiRecordBinding bind(@NonNull View rootView) {
    // Keeps the ID being searched so the message after the block can name it.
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

      id = R.id.jiacan;
      LinearLayout jiacan = ViewBindings.findChildViewById(rootView, id);
      if (jiacan == null) {
        break missingId;
      }

      id = R.id.jiacan_kcal;
      TextView jiacanKcal = ViewBindings.findChildViewById(rootView, id);
      if (jiacanKcal == null) {
        break missingId;
      }

      // kcal is the eighth of fifteen lookups, coming right after jiacan_kcal.
      id = R.id.kcal;
      TextView kcal = ViewBindings.findChildViewById(rootView, id);
      if (kcal == null) {
        break missingId;
      }

      id = R.id.wancan;
      LinearLayout wancan = ViewBindings.findChildViewById(rootView, id);
      if (wancan == null) {
        break missingId;
      }

      id = R.id.wancan_kcal;
      TextView wancanKcal = ViewBindings.findChildViewById(rootView, id);
      if (wancanKcal == null) {
        break missingId;
      }

      id = R.id.wucan;
      LinearLayout wucan = ViewBindings.findChildViewById(rootView, id);
      if (wucan == null) {
        break missingId;
      }

      id = R.id.wucan_kcal;
      TextView wucanKcal = ViewBindings.findChildViewById(rootView, id);
      if (wucanKcal == null) {
        break missingId;
      }

      id = R.id.zaocan;
      LinearLayout zaocan = ViewBindings.findChildViewById(rootView, id);
      if (zaocan == null) {
        break missingId;
      }

      id = R.id.zaocan_kcal;
      TextView zaocanKcal = ViewBindings.findChildViewById(rootView, id);
      if (zaocanKcal == null) {
        break missingId;
      }

      // ClassCastException here if the root is of some class other than LinearLayout.
      return new ActivityYinshiRecordBinding((LinearLayout) rootView, back, dakaCg, dakaNor, dakaSel, dakaText, jiacan, jiacanKcal, kcal, wancan, wancanKcal, wucan, wucanKcal, zaocan, zaocanKcal);
    }
    // Example: with wucan_kcal absent, eleven lookups pass, id is R.id.wucan_kcal, and zaocan and
    // zaocan_kcal are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
