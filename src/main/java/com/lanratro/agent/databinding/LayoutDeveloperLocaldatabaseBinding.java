/*
 * Gives typed access to the local database screen: a header binding, a ListView, a LinearLayout
 * and three action rows. Inflating passes the root to bind, which finds each child by id in order
 * and then builds the binding. The first child not found stops bind with a NullPointerException
 * naming that id.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutDeveloperLocaldatabaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderBinding header;

  /**
   * The list widget found under the idListView id; like every field, it is set only once bind has
   * found it.
   */
  @NonNull
  public final ListView idListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeDownload;

  @NonNull
  public final RelativeLayout relativeReset;

  @NonNull
  public final RelativeLayout relativeSend;

  /**
   * Private, so bind creates instances only after all six views are found.
   */
  private LayoutDeveloperLocaldatabaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderBinding header, @NonNull ListView idListView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeDownload,
      @NonNull RelativeLayout relativeReset, @NonNull RelativeLayout relativeSend) {
    this.rootView = rootView;
    this.header = header;
    this.idListView = idListView;
    this.linearLayout = linearLayout;
    this.relativeDownload = relativeDownload;
    this.relativeReset = relativeReset;
    this.relativeSend = relativeSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeveloperLocaldatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeveloperLocaldatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters; attachment always happens by hand below rather
    // than during inflation.
    View root = inflater.inflate(R.layout.layout_developer_localdatabase, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeveloperLocaldatabaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first records its id; if idListView is absent, only the header check passes, and
    // id is left as R.id.idListView for the message.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.idListView;
      ListView idListView = ViewBindings.findChildViewById(rootView, id);
      if (idListView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.relativeDownload;
      RelativeLayout relativeDownload = ViewBindings.findChildViewById(rootView, id);
      if (relativeDownload == null) {
        break missingId;
      }

      id = R.id.relativeReset;
      RelativeLayout relativeReset = ViewBindings.findChildViewById(rootView, id);
      if (relativeReset == null) {
        break missingId;
      }

      id = R.id.relativeSend;
      RelativeLayout relativeSend = ViewBindings.findChildViewById(rootView, id);
      if (relativeSend == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new LayoutDeveloperLocaldatabaseBinding((ConstraintLayout) rootView, binding_header,
          idListView, linearLayout, relativeDownload, relativeReset, relativeSend);
    }
    // Converts the recorded id into its full resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
