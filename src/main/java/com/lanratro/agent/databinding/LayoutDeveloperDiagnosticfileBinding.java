/*
 * Gives typed access to the diagnostic file screen: a header binding, a LinearLayout, three action
 * rows and a diagnostics text view. Inflating produces the tree, and bind finds each child by id
 * in order before building the binding. Any missing child stops bind with a NullPointerException
 * naming its id.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutDeveloperDiagnosticfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included header, built in bind.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeDownload;

  @NonNull
  public final RelativeLayout relativeReset;

  @NonNull
  public final RelativeLayout relativeSend;

  @NonNull
  public final AppCompatTextView textViewDiagnostics;

  /**
   * Private, so instances exist only when bind has found all six views.
   */
  private LayoutDeveloperDiagnosticfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderBinding header, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeDownload, @NonNull RelativeLayout relativeReset,
      @NonNull RelativeLayout relativeSend, @NonNull AppCompatTextView textViewDiagnostics) {
    this.rootView = rootView;
    this.header = header;
    this.linearLayout = linearLayout;
    this.relativeDownload = relativeDownload;
    this.relativeReset = relativeReset;
    this.relativeSend = relativeSend;
    this.textViewDiagnostics = textViewDiagnostics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeveloperDiagnosticfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeveloperDiagnosticfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the parent affects only layout parameters; the explicit
    // add below handles attaching.
    View root = inflater.inflate(R.layout.layout_developer_diagnosticfile, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeveloperDiagnosticfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so on a break it names the failure; if relativeSend is
    // absent, the four checks before it pass and id ends as R.id.relativeSend.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wrapped before the next lookups, so any exception from HeaderBinding.bind is raised first.
      HeaderBinding binding_header = HeaderBinding.bind(header);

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

      id = R.id.textViewDiagnostics;
      AppCompatTextView textViewDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiagnostics == null) {
        break missingId;
      }

      // Reached only if all six lookups succeed; ClassCastException follows if the layout root is
      // not a ConstraintLayout.
      return new LayoutDeveloperDiagnosticfileBinding((ConstraintLayout) rootView, binding_header,
          linearLayout, relativeDownload, relativeReset, relativeSend, textViewDiagnostics);
    }
    // Resolves the recorded id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
