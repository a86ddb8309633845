/*
 * Binds the layout_account_info layout, whose ConstraintLayout root must contain eleven required
 * children, one of them an included header wrapped in its own HeaderBinding. inflate builds the
 * view tree and passes it to bind. bind looks up each child by id in a fixed order, stops at the
 * first absent one and throws with that id's resource name. Callers then work with the typed
 * fields directly, such as the two EditTexts, and reach the header's inner views through header.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutAccountInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view with this id to TextView, so any TextView subclass, a Button included,
   * fits here.
   */
  @NonNull
  public final TextView buttonSignOut;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editUsername;

  /**
   * Holds a binding object rather than a View; the header's children are reached through it.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final TextView licenseNotes;

  @NonNull
  public final LinearLayout linearLayoutAccountInfo;

  @NonNull
  public final RelativeLayout relativeChangeLang;

  @NonNull
  public final RelativeLayout relativeDarkMode;

  @NonNull
  public final RelativeLayout relativeTerms;

  @NonNull
  public final TextView textPackage;

  @NonNull
  public final TextView textStatus;

  private LayoutAccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonSignOut, @NonNull EditText editEmail, @NonNull EditText editUsername,
      @NonNull HeaderBinding header, @NonNull TextView licenseNotes,
      @NonNull LinearLayout linearLayoutAccountInfo, @NonNull RelativeLayout relativeChangeLang,
      @NonNull RelativeLayout relativeDarkMode, @NonNull RelativeLayout relativeTerms,
      @NonNull TextView textPackage, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.buttonSignOut = buttonSignOut;
    this.editEmail = editEmail;
    this.editUsername = editUsername;
    this.header = header;
    this.licenseNotes = licenseNotes;
    this.linearLayoutAccountInfo = linearLayoutAccountInfo;
    this.relativeChangeLang = relativeChangeLang;
    this.relativeDarkMode = relativeDarkMode;
    this.relativeTerms = relativeTerms;
    this.textPackage = textPackage;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, which calls
    // addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.layout_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id held in "id".
    int id;
    missingId: {
      // Lookups run in field order, and id is updated before each one so a break reports exactly
      // the child that is missing, e.g. a layout without editEmail throws with the name of
      // R.id.editEmail even if later views are also absent.
      id = R.id.buttonSignOut;
      TextView buttonSignOut = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignOut == null) {
        break missingId;
      }

      id = R.id.editEmail;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.editUsername;
      EditText editUsername = ViewBindings.findChildViewById(rootView, id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.header;
      // Found as a plain View because it is wrapped by HeaderBinding.bind next, not cast to a
      // widget type.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from HeaderBinding.bind, if any, is
      // raised before licenseNotes and the others are checked.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.licenseNotes;
      TextView licenseNotes = ViewBindings.findChildViewById(rootView, id);
      if (licenseNotes == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountInfo;
      LinearLayout linearLayoutAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountInfo == null) {
        break missingId;
      }

      id = R.id.relativeChangeLang;
      RelativeLayout relativeChangeLang = ViewBindings.findChildViewById(rootView, id);
      if (relativeChangeLang == null) {
        break missingId;
      }

      id = R.id.relativeDarkMode;
      RelativeLayout relativeDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (relativeDarkMode == null) {
        break missingId;
      }

      id = R.id.relativeTerms;
      RelativeLayout relativeTerms = ViewBindings.findChildViewById(rootView, id);
      if (relativeTerms == null) {
        break missingId;
      }

      id = R.id.textPackage;
      TextView textPackage = ViewBindings.findChildViewById(rootView, id);
      if (textPackage == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // Reached only after all eleven checks pass; the root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new LayoutAccountInfoBinding((ConstraintLayout) rootView, buttonSignOut, editEmail,
          editUsername, binding_header, licenseNotes, linearLayoutAccountInfo, relativeChangeLang,
          relativeDarkMode, relativeTerms, textPackage, textStatus);
    }
    // Only reached by a break; getResourceName yields the package-qualified name of the missing id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
