/*
 * Typed ViewBinding for the included header_dot layout, holding only its RelativeLayout root and
 * built through bind().
 */
package com.lanratro.agent.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Root-only binding for the included layout R.layout.header_dot.
 * The root must be a RelativeLayout.
 */
public final class HeaderDotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private HeaderDotBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDotBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException naming the parameter, since
    // @NonNull does nothing at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast enforces the RelativeLayout root; another type throws ClassCastException.
    return new HeaderDotBinding((RelativeLayout) rootView);
  }
}
