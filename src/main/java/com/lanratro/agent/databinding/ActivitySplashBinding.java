/*
 * Wraps the splash layout's view tree in a holder with one typed reference per required view, so
 * callers avoid repeated lookups. Both inflate overloads end in bind, which finds each child by
 * id, stops at the first id it cannot find and throws a NullPointerException naming it, and
 * otherwise builds the holder. The root must be a FrameLayout, and it also serves as the
 * splashContainer field.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageFlashBanner;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView textLoading;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageFlashBanner,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout splashContainer,
      @NonNull TextView textLoading) {
    this.rootView = rootView;
    this.imageFlashBanner = imageFlashBanner;
    this.progressBar = progressBar;
    this.splashContainer = splashContainer;
    this.textLoading = textLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater build layout params from that
    // parent without adding the view yet; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // missing one.
    missingId: {
      id = R.id.imageFlashBanner;
      ImageView imageFlashBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageFlashBanner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A cast, not a lookup; a root that is not a FrameLayout fails here with a
      // ClassCastException rather than the missing-view error.
      FrameLayout splashContainer = (FrameLayout) rootView;

      id = R.id.textLoading;
      TextView textLoading = ViewBindings.findChildViewById(rootView, id);
      if (textLoading == null) {
        break missingId;
      }

      return new ActivitySplashBinding((FrameLayout) rootView, imageFlashBanner, progressBar,
          splashContainer, textLoading);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
