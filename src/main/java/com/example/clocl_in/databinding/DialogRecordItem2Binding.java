/*
 * Inflates or wraps R.layout.dialog_record_item2 and resolves three required views: a close
 * ImageView and two RecyclerViews, rv_food and rv_kind. bind, reached from both inflate overloads,
 * is the only caller of the private constructor and throws NullPointerException naming the first
 * of iv_close, rv_food and rv_kind that is absent.
 */
package com.example.clocl_in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.clocl_in.R;

/**
 * Holds the views of R.layout.dialog_record_item2.
 */
public final class DialogRecordItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final RecyclerView rvKind;

  /**
   * rvFood and rvKind share a type, so swapping them here or in the call in bind would compile yet
   * bind each list to the other's view.
   */
  private DialogRecordItem2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull RecyclerView rvFood, @NonNull RecyclerView rvKind) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvFood = rvFood;
    this.rvKind = rvKind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root for bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_record_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecordItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_food;
      RecyclerView rvFood = ViewBindings.findChildViewById(rootView, id);
      if (rvFood == null) {
        break missingId;
      }

      id = R.id.rv_kind;
      RecyclerView rvKind = ViewBindings.findChildViewById(rootView, id);
      if (rvKind == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new DialogRecordItem2Binding((LinearLayout) rootView, ivClose, rvFood, rvKind);
    }
    // Example: if rv_kind is missing, id is R.id.rv_kind and the message ends in id/rv_kind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
