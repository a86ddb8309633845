/*
 * Gives typed access to the developer menu layout: a header with its own binding and six
 * RelativeLayout rows. The inflate methods produce the view tree and pass its root to bind. bind
 * resolves each child by id in order and builds the binding, or throws a NullPointerException
 * naming the first missing id.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutDeveloperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The header's nested binding, created from the included view during bind.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final RelativeLayout relativeDeleteToken;

  @NonNull
  public final RelativeLayout relativeDiagnostic;

  @NonNull
  public final RelativeLayout relativeLocal;

  @NonNull
  public final RelativeLayout relativeLogs;

  @NonNull
  public final RelativeLayout relativeProtocols;

  @NonNull
  public final RelativeLayout relativeUnitTest;

  /**
   * Private, so bind is the only creator, and it calls this only once every view has been found.
   */
  private LayoutDeveloperBinding(@NonNull ConstraintLayout rootView, @NonNull HeaderBinding header,
      @NonNull RelativeLayout relativeDeleteToken, @NonNull RelativeLayout relativeDiagnostic,
      @NonNull RelativeLayout relativeLocal, @NonNull RelativeLayout relativeLogs,
      @NonNull RelativeLayout relativeProtocols, @NonNull RelativeLayout relativeUnitTest) {
    this.rootView = rootView;
    this.header = header;
    this.relativeDeleteToken = relativeDeleteToken;
    this.relativeDiagnostic = relativeDiagnostic;
    this.relativeLocal = relativeLocal;
    this.relativeLogs = relativeLogs;
    this.relativeProtocols = relativeProtocols;
    this.relativeUnitTest = relativeUnitTest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, since attachment is always false here; when
    // requested, the view is added below.
    View root = inflater.inflate(R.layout.layout_developer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeveloperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first records its id, so a break leaves the failing id; with relativeLogs
    // absent, the four earlier checks pass and id ends as R.id.relativeLogs.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Done before the row lookups, so any exception from HeaderBinding.bind surfaces first.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.relativeDeleteToken;
      RelativeLayout relativeDeleteToken = ViewBindings.findChildViewById(rootView, id);
      if (relativeDeleteToken == null) {
        break missingId;
      }

      id = R.id.relativeDiagnostic;
      RelativeLayout relativeDiagnostic = ViewBindings.findChildViewById(rootView, id);
      if (relativeDiagnostic == null) {
        break missingId;
      }

      id = R.id.relativeLocal;
      RelativeLayout relativeLocal = ViewBindings.findChildViewById(rootView, id);
      if (relativeLocal == null) {
        break missingId;
      }

      id = R.id.relativeLogs;
      RelativeLayout relativeLogs = ViewBindings.findChildViewById(rootView, id);
      if (relativeLogs == null) {
        break missingId;
      }

      id = R.id.relativeProtocols;
      RelativeLayout relativeProtocols = ViewBindings.findChildViewById(rootView, id);
      if (relativeProtocols == null) {
        break missingId;
      }

      id = R.id.relativeUnitTest;
      RelativeLayout relativeUnitTest = ViewBindings.findChildViewById(rootView, id);
      if (relativeUnitTest == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeed; the cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LayoutDeveloperBinding((ConstraintLayout) rootView, binding_header,
          relativeDeleteToken, relativeDiagnostic, relativeLocal, relativeLogs, relativeProtocols,
          relativeUnitTest);
    }
    // The full resource name of the recorded id goes into the message, identifying the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
