/*
 * Binds the layout_browser_detail layout, whose ConstraintLayout root must contain an included
 * header, wrapped in HeaderFeatureBinding rather than HeaderBinding, and a TextView tvNotes.
 * inflate creates the tree and passes it to bind, which checks header then tvNotes and throws
 * naming the first that is absent.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutBrowserDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested HeaderFeatureBinding, not a View; the included header's views are reached through it.
   */
  @NonNull
  public final HeaderFeatureBinding header;

  @NonNull
  public final TextView tvNotes;

  private LayoutBrowserDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderFeatureBinding header, @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.header = header;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrowserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrowserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_browser_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrowserDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id held in "id".
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wraps the header before tvNotes is looked up, so an exception from
      // HeaderFeatureBinding.bind, if any, comes before a missing tvNotes is reported.
      HeaderFeatureBinding binding_header = HeaderFeatureBinding.bind(header);

      id = R.id.tvNotes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      // Both checks passed; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new LayoutBrowserDetailBinding((ConstraintLayout) rootView, binding_header, tvNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
