/*
 * Inflates or wraps R.layout.activity_sports and resolves sixteen required child views by ID into
 * public final fields. Besides back, two ImageViews and the daka and kcal texts, it holds five
 * LinearLayout containers, each followed by a TextView whose name adds Time. The inflate overloads
 * all funnel into bind, the only caller of the private constructor; bind searches IDs in
 * alphabetical order and aborts at the first absent one with a NullPointerException naming it, so
 * no half-filled binding is built.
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
 * Holds the views of R.layout.activity_sports.
 */
public final class ActivitySportsBinding implements ViewBinding {
  /**
   * getRoot returns this; the cast in bind fixes it as a LinearLayout.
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
  public final TextView kcal;

  /**
   * Five containers share the LinearLayout type (louti, paobu, pingban, qizuo, zolu), and bind
   * fails unless all five and their Time texts exist.
   */
  @NonNull
  public final LinearLayout louti;

  @NonNull
  public final TextView loutiTime;

  @NonNull
  public final LinearLayout paobu;

  @NonNull
  public final TextView paobuTime;

  @NonNull
  public final LinearLayout pingban;

  @NonNull
  public final TextView pingbanTime;

  @NonNull
  public final LinearLayout qizuo;

  @NonNull
  public final TextView qizuoTime;

  @NonNull
  public final LinearLayout zolu;

  @NonNull
  public final TextView zoluTime;

  /**
   * Many neighbouring arguments share a type, so a swap in this order against the call in bind
   * would compile and silently bind wrong views.
   */
  private ActivitySportsBinding(@NonNull LinearLayout rootView, @NonNull TextView back, @NonNull TextView dakaCg, @NonNull ImageView dakaNor, @NonNull ImageView dakaSel, @NonNull TextView dakaText, @NonNull TextView kcal, @NonNull LinearLayout louti, @NonNull TextView loutiTime, @NonNull LinearLayout paobu, @NonNull TextView paobuTime, @NonNull LinearLayout pingban, @NonNull TextView pingbanTime, @NonNull LinearLayout qizuo, @NonNull TextView qizuoTime, @NonNull LinearLayout zolu, @NonNull TextView zoluTime) {
    this.rootView = rootView;
    this.back = back;
    this.dakaCg = dakaCg;
    this.dakaNor = dakaNor;
    this.dakaSel = dakaSel;
    this.dakaText = dakaText;
    this.kcal = kcal;
    this.louti = louti;
    this.loutiTime = loutiTime;
    this.paobu = paobu;
    this.paobuTime = paobuTime;
    this.pingban = pingban;
    this.pingbanTime = pingbanTime;
    this.qizuo = qizuo;
    this.qizuoTime = qizuoTime;
    this.zolu = zolu;
    this.zoluTime = zoluTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no container LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than parent; parent still shapes
    // its LayoutParams.
    View root = inflater.inflate(R.layout.activity_sports, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportsBinding bind(@NonNull View rootView) {
    // Tracks the ID under test; the throw after the block reads it to name the gap.
    int id;
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        // The break leaves the labelled block, skipping the return and landing on the throw.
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

      id = R.id.kcal;
      TextView kcal = ViewBindings.findChildViewById(rootView, id);
      if (kcal == null) {
        break missingId;
      }

      id = R.id.louti;
      LinearLayout louti = ViewBindings.findChildViewById(rootView, id);
      if (louti == null) {
        break missingId;
      }

      id = R.id.louti_time;
      TextView loutiTime = ViewBindings.findChildViewById(rootView, id);
      if (loutiTime == null) {
        break missingId;
      }

      id = R.id.paobu;
      LinearLayout paobu = ViewBindings.findChildViewById(rootView, id);
      if (paobu == null) {
        break missingId;
      }

      id = R.id.paobu_time;
      TextView paobuTime = ViewBindings.findChildViewById(rootView, id);
      if (paobuTime == null) {
        break missingId;
      }

      id = R.id.pingban;
      LinearLayout pingban = ViewBindings.findChildViewById(rootView, id);
      if (pingban == null) {
        break missingId;
      }

      id = R.id.pingban_time;
      TextView pingbanTime = ViewBindings.findChildViewById(rootView, id);
      if (pingbanTime == null) {
        break missingId;
      }

      id = R.id.qizuo;
      LinearLayout qizuo = ViewBindings.findChildViewById(rootView, id);
      if (qizuo == null) {
        break missingId;
      }

      id = R.id.qizuo_time;
      TextView qizuoTime = ViewBindings.findChildViewById(rootView, id);
      if (qizuoTime == null) {
        break missingId;
      }

      id = R.id.zolu;
      LinearLayout zolu = ViewBindings.findChildViewById(rootView, id);
      if (zolu == null) {
        break missingId;
      }

      id = R.id.zolu_time;
      TextView zoluTime = ViewBindings.findChildViewById(rootView, id);
      if (zoluTime == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new ActivitySportsBinding((LinearLayout) rootView, back, dakaCg, dakaNor, dakaSel, dakaText, kcal, louti, loutiTime, paobu, paobuTime, pingban, pingbanTime, qizuo, qizuoTime, zolu, zoluTime);
    }
    // Example: with paobu_time missing, the lookups through paobu succeed, id equals
    // R.id.paobu_time, the message ends in id/paobu_time, and pingban onward is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
