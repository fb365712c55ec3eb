/*
 * Inflates or wraps R.layout.fragment_clock_in, whose root must be a ScrollView, and resolves
 * eight required TextViews by ID: seven btn_ entries and tv_days. Both inflate overloads end in
 * bind, the sole caller of the private constructor; it tries the IDs in alphabetical order and
 * throws NullPointerException naming the first absent one, so a returned binding has every field
 * set.
 */
package com.example.clocl_in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.clocl_in.R;

/**
 * Holds the views of R.layout.fragment_clock_in.
 */
public final class FragmentClockInBinding implements ViewBinding {
  /**
   * ScrollView rather than LinearLayout here, matching the cast in bind and the return type of
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnPaidu;

  @NonNull
  public final TextView btnSan;

  @NonNull
  public final TextView btnSports;

  @NonNull
  public final TextView btnWaimai;

  @NonNull
  public final TextView btnWater;

  @NonNull
  public final TextView btnYinshi;

  @NonNull
  public final TextView btnYundongjilu;

  @NonNull
  public final TextView tvDays;

  /**
   * All eight arguments are TextViews, so any reordering against the call in bind still compiles
   * and binds fields to the wrong views.
   */
  private FragmentClockInBinding(@NonNull ScrollView rootView, @NonNull TextView btnPaidu, @NonNull TextView btnSan, @NonNull TextView btnSports, @NonNull TextView btnWaimai, @NonNull TextView btnWater, @NonNull TextView btnYinshi, @NonNull TextView btnYundongjilu, @NonNull TextView tvDays) {
    this.rootView = rootView;
    this.btnPaidu = btnPaidu;
    this.btnSan = btnSan;
    this.btnSports = btnSports;
    this.btnWaimai = btnWaimai;
    this.btnWater = btnWater;
    this.btnYinshi = btnYinshi;
    this.btnYundongjilu = btnYundongjilu;
    this.tvDays = tvDays;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is left detached with no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the ScrollView itself rather than parent; parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_clock_in, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClockInBinding bind(@NonNull View rootView) {
    // Holds the ID in progress so the throw after the block can report it.
    int id;
    missingId: {
      id = R.id.btn_paidu;
      TextView btnPaidu = ViewBindings.findChildViewById(rootView, id);
      if (btnPaidu == null) {
        // The break jumps to the throw, skipping the later lookups and the return.
        break missingId;
      }

      id = R.id.btn_san;
      TextView btnSan = ViewBindings.findChildViewById(rootView, id);
      if (btnSan == null) {
        break missingId;
      }

      id = R.id.btn_sports;
      TextView btnSports = ViewBindings.findChildViewById(rootView, id);
      if (btnSports == null) {
        break missingId;
      }

      id = R.id.btn_waimai;
      TextView btnWaimai = ViewBindings.findChildViewById(rootView, id);
      if (btnWaimai == null) {
        break missingId;
      }

      id = R.id.btn_water;
      TextView btnWater = ViewBindings.findChildViewById(rootView, id);
      if (btnWater == null) {
        break missingId;
      }

      id = R.id.btn_yinshi;
      TextView btnYinshi = ViewBindings.findChildViewById(rootView, id);
      if (btnYinshi == null) {
        break missingId;
      }

      id = R.id.btn_yundongjilu;
      TextView btnYundongjilu = ViewBindings.findChildViewById(rootView, id);
      if (btnYundongjilu == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ScrollView.
      return new FragmentClockInBinding((ScrollView) rootView, btnPaidu, btnSan, btnSports, btnWaimai, btnWater, btnYinshi, btnYundongjilu, tvDays);
    }
    // Example: with btn_water missing, four lookups pass, id is R.id.btn_water, and btn_yinshi
    // onward is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
