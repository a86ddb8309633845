/*
 * Binds the layout_add_new_device layout, whose ConstraintLayout root must contain twelve required
 * children, one of them an included header wrapped in its own HeaderBinding. inflate creates the
 * view tree and always goes through bind, so both entry points enforce the same checks. bind looks
 * the children up in the order of the fields, records each id before its lookup and throws on the
 * first absent one with its resource name. Once built, the binding exposes each child as a final
 * field that callers use directly.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;

public final class LayoutAddNewDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView empty;

  /**
   * A nested binding object rather than a View; the included header's own views are reached
   * through it.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView imageQRCode;

  @NonNull
  public final LinearLayout linearKids;

  @NonNull
  public final LinearLayout linearParent;

  /**
   * Bound as a NestedScrollView from androidx.core, so the layout element with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView textBindingCode;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView tvAddDeviceToUser;

  @NonNull
  public final TextView tvDeviceAttachedStatus;

  @NonNull
  public final TextView tvDeviceCreateStatus;

  @NonNull
  public final TextView txtChooseType;

  private LayoutAddNewDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView empty,
      @NonNull HeaderBinding header, @NonNull ImageView imageQRCode,
      @NonNull LinearLayout linearKids, @NonNull LinearLayout linearParent,
      @NonNull NestedScrollView nestedScrollView2, @NonNull TextView textBindingCode,
      @NonNull TextView textCopy, @NonNull TextView tvAddDeviceToUser,
      @NonNull TextView tvDeviceAttachedStatus, @NonNull TextView tvDeviceCreateStatus,
      @NonNull TextView txtChooseType) {
    this.rootView = rootView;
    this.empty = empty;
    this.header = header;
    this.imageQRCode = imageQRCode;
    this.linearKids = linearKids;
    this.linearParent = linearParent;
    this.nestedScrollView2 = nestedScrollView2;
    this.textBindingCode = textBindingCode;
    this.textCopy = textCopy;
    this.tvAddDeviceToUser = tvAddDeviceToUser;
    this.tvDeviceAttachedStatus = tvDeviceAttachedStatus;
    this.tvDeviceCreateStatus = tvDeviceCreateStatus;
    this.txtChooseType = txtChooseType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that attaching happens only through the addView call below, after
    // inflation has finished; with attachToParent true that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_add_new_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddNewDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id held in "id".
    int id;
    missingId: {
      // The first lookup; if it fails, id still holds R.id.empty and the error names that
      // resource.
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.header;
      // Kept as a plain View because it is handed to HeaderBinding.bind, not stored itself.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binds the header before the later children are checked, so an exception it raises, if any,
      // comes first.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.imageQRCode;
      ImageView imageQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQRCode == null) {
        break missingId;
      }

      // This and the eight lookups after it follow the same pattern; assigning id first is what
      // lets the shared error path below name the right view, e.g. a missing textCopy leaves id =
      // R.id.textCopy.
      id = R.id.linearKids;
      LinearLayout linearKids = ViewBindings.findChildViewById(rootView, id);
      if (linearKids == null) {
        break missingId;
      }

      id = R.id.linearParent;
      LinearLayout linearParent = ViewBindings.findChildViewById(rootView, id);
      if (linearParent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.textBindingCode;
      TextView textBindingCode = ViewBindings.findChildViewById(rootView, id);
      if (textBindingCode == null) {
        break missingId;
      }

      id = R.id.textCopy;
      TextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.tvAddDeviceToUser;
      TextView tvAddDeviceToUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDeviceToUser == null) {
        break missingId;
      }

      id = R.id.tvDeviceAttachedStatus;
      TextView tvDeviceAttachedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceAttachedStatus == null) {
        break missingId;
      }

      id = R.id.tvDeviceCreateStatus;
      TextView tvDeviceCreateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCreateStatus == null) {
        break missingId;
      }

      id = R.id.txtChooseType;
      TextView txtChooseType = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseType == null) {
        break missingId;
      }

      // Reached only when all twelve children were found; the root must be a ConstraintLayout or
      // the cast throws.
      return new LayoutAddNewDeviceBinding((ConstraintLayout) rootView, empty, binding_header,
          imageQRCode, linearKids, linearParent, nestedScrollView2, textBindingCode, textCopy,
          tvAddDeviceToUser, tvDeviceAttachedStatus, tvDeviceCreateStatus, txtChooseType);
    }
    // Converts the id left by the break into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
