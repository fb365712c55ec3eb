/*
 * Binds the item_food layout: a LinearLayout root with three TextViews for kcal, name and weight.
 * Both inflate overloads delegate to bind, which looks up each child in a fixed order and builds
 * the holder only when all three are present. bind may be called on a view that is already
 * inflated, such as one being reused for a list row.
 */
package com.example.clocl_in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.clocl_in.R;

/**
 * Holds the views of R.layout.item_food.
 */
public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeight;

  private ItemFoodBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKcal, @NonNull TextView tvName, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.tvKcal = tvKcal;
    this.tvName = tvName;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row its layout parameters. A true
    // attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order tv_kcal, tv_name, tv_weight, and the first one that fails
    // breaks out. For example, with both tv_name and tv_weight absent, id stops at tv_name, and
    // only that id appears in the message.
    missingId: {
      id = R.id.tv_kcal;
      TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // The constructor takes its views in the order kcal, name, weight, so the arguments must
      // keep that order. The cast requires a LinearLayout root.
      return new ItemFoodBinding((LinearLayout) rootView, tvKcal, tvName, tvWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
