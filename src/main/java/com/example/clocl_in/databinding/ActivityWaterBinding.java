/*
 * Inflates or wraps R.layout.activity_water and resolves nine required child views by ID into
 * public final fields: back, two ImageViews and six TextViews including jia, jian, ml and number.
 * bind is the single gate to the private constructor; it checks the IDs one by one and throws
 * NullPointerException naming the first absent one, so a returned binding never holds a null view.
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
 * Holds the views of R.layout.activity_water.
 */
public final class ActivityWaterBinding implements ViewBinding {
  /**
   * Cast from the inflated root in bind, so the layout must start with a LinearLayout.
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
  public final TextView jia;

  @NonNull
  public final TextView jian;

  @NonNull
  public final TextView ml;

  @NonNull
  public final TextView number;

  /**
   * jia, jian, ml and number are adjacent TextViews; reordering these parameters without changing
   * the call in bind would bind them to the wrong fields with no compile error.
   */
  private ActivityWaterBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull TextView dakaCg, @NonNull ImageView dakaNor, @NonNull ImageView dakaSel, @NonNull TextView dakaText, @NonNull TextView jia, @NonNull TextView jian, @NonNull TextView ml, @NonNull TextView number) {
    this.rootView = rootView;
    this.back = back;
    this.dakaCg = dakaCg;
    this.dakaNor = dakaNor;
    this.dakaSel = dakaSel;
    this.dakaText = dakaText;
    this.jia = jia;
    this.jian = jian;
    this.ml = ml;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, leaving the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the root of the layout, which bind needs; attachToParent true
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_water, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterBinding bind(@NonNull View rootView) {
    // Last ID looked up; read after the labelled block to report which view was missing.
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

      id = R.id.jia;
      TextView jia = ViewBindings.findChildViewById(rootView, id);
      if (jia == null) {
        break missingId;
      }

      id = R.id.jian;
      TextView jian = ViewBindings.findChildViewById(rootView, id);
      if (jian == null) {
        break missingId;
      }

      id = R.id.ml;
      TextView ml = ViewBindings.findChildViewById(rootView, id);
      if (ml == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root class.
      return new ActivityWaterBinding((LinearLayout) rootView, back, dakaCg, dakaNor, dakaSel, dakaText, jia, jian, ml, number);
    }
    // Example: if number alone is missing, eight lookups pass, id is R.id.number, and the message
    // ends in id/number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
