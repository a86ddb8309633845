/*
 * Holds the RelativeLayout root of the included header_feature layout, so a parent binding can
 * refer to the header through one typed object created by bind().
 */
package com.lanratro.agent.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Root-only binding for the included layout R.layout.header_feature.
 * The root must be a RelativeLayout.
 */
public final class HeaderFeatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private HeaderFeatureBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFeatureBinding bind(@NonNull View rootView) {
    // The check still matters despite @NonNull, which is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root changes to another view type, this cast fails with ClassCastException.
    return new HeaderFeatureBinding((RelativeLayout) rootView);
  }
}
