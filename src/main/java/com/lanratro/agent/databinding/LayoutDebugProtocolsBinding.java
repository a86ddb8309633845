/*
 * Gives typed access to the debug protocols screen: a header bound through HeaderDotBinding, eight
 * tappable RelativeLayout rows and a result text. inflate inflates the layout and passes the root
 * to bind. bind finds each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutDebugProtocolsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the header's own binding, built from the included view, not the raw view.
   */
  @NonNull
  public final HeaderDotBinding header;

  @NonNull
  public final RelativeLayout relativeCall;

  @NonNull
  public final RelativeLayout relativeContact;

  @NonNull
  public final RelativeLayout relativeGPS;

  @NonNull
  public final RelativeLayout relativeGet;

  @NonNull
  public final RelativeLayout relativePhoto;

  @NonNull
  public final RelativeLayout relativeSMS;

  @NonNull
  public final RelativeLayout relativeSet;

  @NonNull
  public final RelativeLayout relativeUrl;

  @NonNull
  public final TextView textResult;

  /**
   * Only bind calls this, and only after all ten views were found, so no field is left null.
   */
  private LayoutDebugProtocolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderDotBinding header, @NonNull RelativeLayout relativeCall,
      @NonNull RelativeLayout relativeContact, @NonNull RelativeLayout relativeGPS,
      @NonNull RelativeLayout relativeGet, @NonNull RelativeLayout relativePhoto,
      @NonNull RelativeLayout relativeSMS, @NonNull RelativeLayout relativeSet,
      @NonNull RelativeLayout relativeUrl, @NonNull TextView textResult) {
    this.rootView = rootView;
    this.header = header;
    this.relativeCall = relativeCall;
    this.relativeContact = relativeContact;
    this.relativeGPS = relativeGPS;
    this.relativeGet = relativeGet;
    this.relativePhoto = relativePhoto;
    this.relativeSMS = relativeSMS;
    this.relativeSet = relativeSet;
    this.relativeUrl = relativeUrl;
    this.textResult = textResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDebugProtocolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebugProtocolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; the parent only guides layout parameters, and the add
    // happens by hand below.
    View root = inflater.inflate(R.layout.layout_debug_protocols, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebugProtocolsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before every lookup, so leaving the block keeps the failing one; if relativeSMS is
    // absent, the header and five rows before it pass and id ends as R.id.relativeSMS.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wrapping the header before the row lookups means any exception from HeaderDotBinding.bind
      // comes first.
      HeaderDotBinding binding_header = HeaderDotBinding.bind(header);

      id = R.id.relativeCall;
      RelativeLayout relativeCall = ViewBindings.findChildViewById(rootView, id);
      if (relativeCall == null) {
        break missingId;
      }

      id = R.id.relativeContact;
      RelativeLayout relativeContact = ViewBindings.findChildViewById(rootView, id);
      if (relativeContact == null) {
        break missingId;
      }

      id = R.id.relativeGPS;
      RelativeLayout relativeGPS = ViewBindings.findChildViewById(rootView, id);
      if (relativeGPS == null) {
        break missingId;
      }

      id = R.id.relativeGet;
      RelativeLayout relativeGet = ViewBindings.findChildViewById(rootView, id);
      if (relativeGet == null) {
        break missingId;
      }

      id = R.id.relativePhoto;
      RelativeLayout relativePhoto = ViewBindings.findChildViewById(rootView, id);
      if (relativePhoto == null) {
        break missingId;
      }

      id = R.id.relativeSMS;
      RelativeLayout relativeSMS = ViewBindings.findChildViewById(rootView, id);
      if (relativeSMS == null) {
        break missingId;
      }

      id = R.id.relativeSet;
      RelativeLayout relativeSet = ViewBindings.findChildViewById(rootView, id);
      if (relativeSet == null) {
        break missingId;
      }

      id = R.id.relativeUrl;
      RelativeLayout relativeUrl = ViewBindings.findChildViewById(rootView, id);
      if (relativeUrl == null) {
        break missingId;
      }

      id = R.id.textResult;
      TextView textResult = ViewBindings.findChildViewById(rootView, id);
      if (textResult == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new LayoutDebugProtocolsBinding((ConstraintLayout) rootView, binding_header,
          relativeCall, relativeContact, relativeGPS, relativeGet, relativePhoto, relativeSMS,
          relativeSet, relativeUrl, textResult);
    }
    // Converts the id into its full resource name, so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
