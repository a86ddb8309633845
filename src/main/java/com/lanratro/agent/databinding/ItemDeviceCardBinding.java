/*
 * Wraps the item_device_card layout so callers reach six child views through typed final fields
 * instead of repeated lookups. Instances come only from bind, either called on an existing view or
 * reached through inflate, which first builds the view tree from the layout. bind looks up each
 * child by id in a fixed order and stops at the first one that is absent, reporting its resource
 * name. The root itself must be a CardView.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemDeviceCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final ImageView ivRemoteArrowRight;

  @NonNull
  public final ShapeableImageView learningImg;

  @NonNull
  public final TextView tvRemoteDeviceName;

  @NonNull
  public final TextView tvRemoteDeviceNotes;

  @NonNull
  public final TextView tvRemoteOsVersion;

  /**
   * Private, so every instance has passed the checks in bind; each field is set once here and
   * never reassigned.
   */
  private ItemDeviceCardBinding(@NonNull CardView rootView, @NonNull RelativeLayout cardView,
      @NonNull ImageView ivRemoteArrowRight, @NonNull ShapeableImageView learningImg,
      @NonNull TextView tvRemoteDeviceName, @NonNull TextView tvRemoteDeviceNotes,
      @NonNull TextView tvRemoteOsVersion) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivRemoteArrowRight = ivRemoteArrowRight;
    this.learningImg = learningImg;
    this.tvRemoteDeviceName = tvRemoteDeviceName;
    this.tvRemoteDeviceNotes = tvRemoteDeviceNotes;
    this.tvRemoteOsVersion = tvRemoteOsVersion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done below with addView, so passing true with a
    // null parent fails at that call. A non-null parent still lets the inflater build layout
    // params for the root.
    View root = inflater.inflate(R.layout.item_device_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id held in "id".
    int id;
    missingId: {
      // Each id is stored before its lookup so that on a break it names the view that was not
      // found, e.g. a missing learningImg leaves id = R.id.learningImg and the message names that
      // resource.
      id = R.id.cardView;
      RelativeLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivRemoteArrowRight;
      ImageView ivRemoteArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoteArrowRight == null) {
        break missingId;
      }

      id = R.id.learningImg;
      ShapeableImageView learningImg = ViewBindings.findChildViewById(rootView, id);
      if (learningImg == null) {
        break missingId;
      }

      id = R.id.tvRemoteDeviceName;
      TextView tvRemoteDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteDeviceName == null) {
        break missingId;
      }

      id = R.id.tvRemoteDeviceNotes;
      TextView tvRemoteDeviceNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteDeviceNotes == null) {
        break missingId;
      }

      id = R.id.tvRemoteOsVersion;
      TextView tvRemoteOsVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteOsVersion == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a CardView.
      return new ItemDeviceCardBinding((CardView) rootView, cardView, ivRemoteArrowRight,
          learningImg, tvRemoteDeviceName, tvRemoteDeviceNotes, tvRemoteOsVersion);
    }
    // Converts the numeric id into its full resource name for a readable message; this runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
