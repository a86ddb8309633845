/*
 * Binds the item_header_link_card layout, whose CardView root holds one required TextView exposed
 * as tvBrandLinkDynamic; inflate builds the tree and hands it to bind, which checks that view
 * exists before creating the binding.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class ItemHeaderLinkCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvBrandLinkDynamic;

  private ItemHeaderLinkCardBinding(@NonNull CardView rootView,
      @NonNull TextView tvBrandLinkDynamic) {
    this.rootView = rootView;
    this.tvBrandLinkDynamic = tvBrandLinkDynamic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderLinkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderLinkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the root is added to it afterwards
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_header_link_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderLinkCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id held in "id".
    int id;
    missingId: {
      // With a single lookup, a break here always reports tvBrandLinkDynamic as the missing id.
      id = R.id.tvBrandLinkDynamic;
      TextView tvBrandLinkDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandLinkDynamic == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView, even when the child was found.
      return new ItemHeaderLinkCardBinding((CardView) rootView, tvBrandLinkDynamic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
