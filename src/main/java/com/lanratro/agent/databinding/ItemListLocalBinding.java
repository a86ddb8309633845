/*
 * Binds the item_list_local layout: a CardView root with four required children, exposed as
 * btnView, progressBar, tvDateLocal and tvUrlLocal. inflate creates the tree from the layout and
 * passes it to bind. bind checks the children in that order and throws on the first missing one,
 * so a layout lacking two of them reports only the earlier.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class ItemListLocalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout btnView;

  /**
   * The view with this id is cast to ImageView during bind, so its layout element must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final TextView tvDateLocal;

  @NonNull
  public final TextView tvUrlLocal;

  private ItemListLocalBinding(@NonNull CardView rootView, @NonNull RelativeLayout btnView,
      @NonNull ImageView progressBar, @NonNull TextView tvDateLocal,
      @NonNull TextView tvUrlLocal) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.progressBar = progressBar;
    this.tvDateLocal = tvDateLocal;
    this.tvUrlLocal = tvUrlLocal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_local, parent, false);
    // Attachment is done by hand after inflating with false, so the same root is returned whether
    // or not it was attached; true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListLocalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id held in "id".
    int id;
    missingId: {
      id = R.id.btnView;
      RelativeLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDateLocal;
      TextView tvDateLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLocal == null) {
        break missingId;
      }

      id = R.id.tvUrlLocal;
      TextView tvUrlLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlLocal == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; the root must be a CardView or the cast
      // throws.
      return new ItemListLocalBinding((CardView) rootView, btnView, progressBar, tvDateLocal,
          tvUrlLocal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
