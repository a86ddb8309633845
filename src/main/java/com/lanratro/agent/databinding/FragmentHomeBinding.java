/*
 * Binds the home screen layout: inflate creates the view tree from fragment_home, and bind
 * resolves four children by id, throwing a NullPointerException that names the first one it cannot
 * find. The holder is built only when all four are present, with the root cast to
 * ConstraintLayout.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id, separate from the root even though both are ConstraintLayouts; the lookup
   * searches below the root only.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ImageView settingImg;

  @NonNull
  public final TextView tvThisDeviceIsManagedBy;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout linearLayout6,
      @NonNull ImageView settingImg, @NonNull TextView tvThisDeviceIsManagedBy) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.linearLayout6 = linearLayout6;
    this.settingImg = settingImg;
    this.tvThisDeviceIsManagedBy = tvThisDeviceIsManagedBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Every lookup records its id first, so a break reaches the error with id pointing at the
    // missing view; lookups run in the order written, so the earliest missing one is reported.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.settingImg;
      ImageView settingImg = ViewBindings.findChildViewById(rootView, id);
      if (settingImg == null) {
        break missingId;
      }

      id = R.id.tvThisDeviceIsManagedBy;
      TextView tvThisDeviceIsManagedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvThisDeviceIsManagedBy == null) {
        break missingId;
      }

      // The cast runs only after all four lookups pass; a root of another type raises
      // ClassCastException instead of the missing-view error.
      return new FragmentHomeBinding((ConstraintLayout) rootView, constraintLayout, linearLayout6,
          settingImg, tvThisDeviceIsManagedBy);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
