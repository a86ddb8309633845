/*
 * Binds the layout_account_success layout, whose ConstraintLayout root must hold two children,
 * btnDashboard and linearLayout. inflate turns the layout into views and passes the root to bind,
 * which looks both up and throws naming the first that is missing.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutAccountSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a TextView, so the view with this id may be any TextView subclass.
   */
  @NonNull
  public final TextView btnDashboard;

  @NonNull
  public final LinearLayout linearLayout;

  private LayoutAccountSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnDashboard, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.btnDashboard = btnDashboard;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_account_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id held in "id".
    int id;
    missingId: {
      // btnDashboard is checked first, so if both children are absent the message names
      // btnDashboard only.
      id = R.id.btnDashboard;
      TextView btnDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnDashboard == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Both children were found; the root cast to ConstraintLayout throws ClassCastException for
      // another root type.
      return new LayoutAccountSuccessBinding((ConstraintLayout) rootView, btnDashboard,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
