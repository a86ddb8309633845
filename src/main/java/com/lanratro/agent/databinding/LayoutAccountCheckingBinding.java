/*
 * Wraps the layout_account_checking layout, which exposes no child views, only its
 * ConstraintLayout root via getRoot.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanratro.agent.R;

public final class LayoutAccountCheckingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutAccountCheckingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the root take layout params from it; addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_account_checking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountCheckingBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null argument is rejected here
    // explicitly with the parameter name as message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so any view whose class is ConstraintLayout or a subclass binds;
    // other types throw ClassCastException.
    return new LayoutAccountCheckingBinding((ConstraintLayout) rootView);
  }
}
