/*
 * Gives typed access to the views of the contact terms layout: two consent text buttons, a policy
 * header with its own binding, ten images, a do-not-ask-again switch, a learn-more link and a
 * description. Both inflate methods inflate the layout and pass its root to bind. bind looks up
 * every required child by id in a fixed order and hands them to the private constructor. If any
 * child is absent it throws a NullPointerException naming the first missing id, so callers get
 * either a fully populated binding or an exception.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutContactTermsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view given to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnConsent;

  @NonNull
  public final TextView btnNoConsent;

  /**
   * A nested binding wrapped around the included header view, so the header's own children are
   * reached through this field.
   */
  @NonNull
  public final HeaderPolicyBinding header;

  @NonNull
  public final ImageView img1;

  /**
   * Fields and constructor parameters run in name order, which puts img10 between img1 and img2;
   * all image parameters share one type, so swapped arguments would compile and bind the wrong
   * view.
   */
  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final SwitchCompat swDoNotAskMeAgain;

  @NonNull
  public final TextView textViewLinkTermLearnMorePolicy;

  @NonNull
  public final TextView txtDesc;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded and
   * so keeps each NonNull field non-null.
   */
  private LayoutContactTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConsent, @NonNull TextView btnNoConsent,
      @NonNull HeaderPolicyBinding header, @NonNull ImageView img1, @NonNull ImageView img10,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9, @NonNull SwitchCompat swDoNotAskMeAgain,
      @NonNull TextView textViewLinkTermLearnMorePolicy, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.btnConsent = btnConsent;
    this.btnNoConsent = btnNoConsent;
    this.header = header;
    this.img1 = img1;
    this.img10 = img10;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.swDoNotAskMeAgain = swDoNotAskMeAgain;
    this.textViewLinkTermLearnMorePolicy = textViewLinkTermLearnMorePolicy;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment is always false in this call and
    // is done by hand below when requested.
    View root = inflater.inflate(R.layout.layout_contact_terms, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactTermsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming the view that
    // failed; if img3 is absent, the six checks before it pass, id holds R.id.img3 and control
    // skips the return to reach the throw.
    missingId: {
      id = R.id.btnConsent;
      TextView btnConsent = ViewBindings.findChildViewById(rootView, id);
      if (btnConsent == null) {
        break missingId;
      }

      id = R.id.btnNoConsent;
      TextView btnNoConsent = ViewBindings.findChildViewById(rootView, id);
      if (btnNoConsent == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before the image lookups, so any exception from HeaderPolicyBinding.bind appears
      // before a missing image would be reported.
      HeaderPolicyBinding binding_header = HeaderPolicyBinding.bind(header);

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.swDoNotAskMeAgain;
      SwitchCompat swDoNotAskMeAgain = ViewBindings.findChildViewById(rootView, id);
      if (swDoNotAskMeAgain == null) {
        break missingId;
      }

      id = R.id.textViewLinkTermLearnMorePolicy;
      TextView textViewLinkTermLearnMorePolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewLinkTermLearnMorePolicy == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LayoutContactTermsBinding((ConstraintLayout) rootView, btnConsent, btnNoConsent,
          binding_header, img1, img10, img2, img3, img4, img5, img6, img7, img8, img9,
          swDoNotAskMeAgain, textViewLinkTermLearnMorePolicy, txtDesc);
    }
    // Turns the stored id into its full package:type/entry resource name, so the message ends with
    // something like id/img3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
