/*
 * Gives typed access to the local database detail screen, which holds a header binding and one
 * detail text view. inflate passes the root to bind, and bind either finds both children by id or
 * throws a NullPointerException naming the missing one.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutDeveloperLocaldatabaseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final AppCompatTextView tvDetail;

  /**
   * Private, so only bind creates it, after both views have been found.
   */
  private LayoutDeveloperLocaldatabaseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderBinding header, @NonNull AppCompatTextView tvDetail) {
    this.rootView = rootView;
    this.header = header;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeveloperLocaldatabaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeveloperLocaldatabaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false during inflation; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_developer_localdatabase_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeveloperLocaldatabaseDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each of the two lookups; if tvDetail is missing, id holds R.id.tvDetail
    // when the block exits.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.tvDetail;
      AppCompatTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new LayoutDeveloperLocaldatabaseDetailBinding((ConstraintLayout) rootView,
          binding_header, tvDetail);
    }
    // The recorded id's full resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
