/*
 * Holds typed references to the views of the about screen's layout, whose root is a
 * ConstraintLayout. inflate creates the tree from that layout and hands it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind resolves thirteen children by id in a fixed
 * order and stops at the first absent one, reporting its resource name in a NullPointerException.
 * Only when every lookup succeeds is the root cast and the holder built.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * The inflated tree's top view, cast from the View that bind receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView aboutScrollView;

  @NonNull
  public final Button buttonSendDiagnostic;

  @NonNull
  public final CheckBox checkBoxConsent;

  /**
   * A descendant found by id, distinct from the root: findChildViewById searches only below the
   * view passed to it, so the root itself never matches here.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgPlan;

  @NonNull
  public final LinearLayout linearLayoutAbout;

  @NonNull
  public final RelativeLayout relativeAccount;

  @NonNull
  public final RelativeLayout relativeDeveloper;

  @NonNull
  public final RelativeLayout relativeTerms;

  @NonNull
  public final ImageView settingImg;

  @NonNull
  public final TextView tvAppVersionName;

  /**
   * Private, so instances come only from bind, which passes only views it actually found.
   */
  private FragmentAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView aboutScrollView, @NonNull Button buttonSendDiagnostic,
      @NonNull CheckBox checkBoxConsent, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imgDownload, @NonNull ImageView imgFav, @NonNull ImageView imgPlan,
      @NonNull LinearLayout linearLayoutAbout, @NonNull RelativeLayout relativeAccount,
      @NonNull RelativeLayout relativeDeveloper, @NonNull RelativeLayout relativeTerms,
      @NonNull ImageView settingImg, @NonNull TextView tvAppVersionName) {
    this.rootView = rootView;
    this.aboutScrollView = aboutScrollView;
    this.buttonSendDiagnostic = buttonSendDiagnostic;
    this.checkBoxConsent = checkBoxConsent;
    this.constraintLayout = constraintLayout;
    this.imgDownload = imgDownload;
    this.imgFav = imgFav;
    this.imgPlan = imgPlan;
    this.linearLayoutAbout = linearLayoutAbout;
    this.relativeAccount = relativeAccount;
    this.relativeDeveloper = relativeDeveloper;
    this.relativeTerms = relativeTerms;
    this.settingImg = settingImg;
    this.tvAppVersionName = tvAppVersionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; use the
    // three-argument overload to supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout attributes become params; attaching is left to
    // the check below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Labelled block: every break skips the constructor call and falls through to the error at the
    // end, with id still set to the view that was not found.
    missingId: {
      id = R.id.aboutScrollView;
      NestedScrollView aboutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (aboutScrollView == null) {
        break missingId;
      }

      id = R.id.buttonSendDiagnostic;
      Button buttonSendDiagnostic = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendDiagnostic == null) {
        break missingId;
      }

      // Order decides which id is reported: if checkBoxConsent and imgFav were both absent, this
      // check breaks first, so only checkBoxConsent appears in the message.
      id = R.id.checkBoxConsent;
      CheckBox checkBoxConsent = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxConsent == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgPlan;
      ImageView imgPlan = ViewBindings.findChildViewById(rootView, id);
      if (imgPlan == null) {
        break missingId;
      }

      id = R.id.linearLayoutAbout;
      LinearLayout linearLayoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAbout == null) {
        break missingId;
      }

      id = R.id.relativeAccount;
      RelativeLayout relativeAccount = ViewBindings.findChildViewById(rootView, id);
      if (relativeAccount == null) {
        break missingId;
      }

      id = R.id.relativeDeveloper;
      RelativeLayout relativeDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (relativeDeveloper == null) {
        break missingId;
      }

      id = R.id.relativeTerms;
      RelativeLayout relativeTerms = ViewBindings.findChildViewById(rootView, id);
      if (relativeTerms == null) {
        break missingId;
      }

      id = R.id.settingImg;
      ImageView settingImg = ViewBindings.findChildViewById(rootView, id);
      if (settingImg == null) {
        break missingId;
      }

      id = R.id.tvAppVersionName;
      TextView tvAppVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersionName == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type; a root
      // other than ConstraintLayout throws ClassCastException here.
      return new FragmentAboutBinding((ConstraintLayout) rootView, aboutScrollView,
          buttonSendDiagnostic, checkBoxConsent, constraintLayout, imgDownload, imgFav, imgPlan,
          linearLayoutAbout, relativeAccount, relativeDeveloper, relativeTerms, settingImg,
          tvAppVersionName);
    }
    // Resolves the id to its resource name so the message identifies the view by its layout id
    // rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
