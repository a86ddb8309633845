/*
 * Collects typed references to the device screen's views: two radio groups with their buttons, two
 * switches, a slide-to-act control, a run of text fields about the current device, and an included
 * header exposed as its own nested binding. inflate builds the tree from the fragment_devices
 * layout and passes it to bind. bind looks up each child by id in declaration order, binds the
 * header subtree through HeaderAddDeviceBinding.bind before the other lookups, and aborts at the
 * first absent view with a NullPointerException carrying that view's resource name. The holder is
 * built only after every lookup succeeds and the root is cast to ConstraintLayout.
 */
package com.lanratro.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.agent.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.ncorti.slidetoact.SlideToActView;

public final class FragmentDevicesBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view: bind produces it by calling HeaderAddDeviceBinding.bind
   * on the child found under the header id.
   */
  @NonNull
  public final HeaderAddDeviceBinding header;

  @NonNull
  public final ShapeableImageView learningImg;

  @NonNull
  public final LinearLayout linearLayoutFragmentDevice;

  /**
   * Declared as ImageView, so only ImageView methods are available on it; the lookup in bind
   * assigns the found view to that type.
   */
  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioButton rbMyChild;

  @NonNull
  public final RadioButton rbMyEmployee;

  @NonNull
  public final RadioButton rbPurposeChild;

  @NonNull
  public final RadioButton rbPurposeEmployee;

  @NonNull
  public final RadioButton rbPurposeMind2;

  @NonNull
  public final RadioButton rbPurposeMind3;

  @NonNull
  public final RadioButton rbPurposeMine1;

  @NonNull
  public final RelativeLayout relativeLayoutCurrentDevice;

  /**
   * The radio buttons of this group and of rgWhoseDevice are held as separate fields and are found
   * from the root, not through their groups.
   */
  @NonNull
  public final RadioGroup rgPurpose;

  @NonNull
  public final RadioGroup rgWhoseDevice;

  /**
   * A control from the slidetoact library, not the platform widget set; it is looked up the same
   * way as the platform views.
   */
  @NonNull
  public final SlideToActView sliderIAgreeAndAccept;

  @NonNull
  public final SwitchCompat switchIAgreeAndAccept;

  @NonNull
  public final SwitchCompat switchTurnThisDeviceOnline;

  @NonNull
  public final TextView textTurnThisDeviceOnline;

  @NonNull
  public final TextView tvCurrentDeviceName;

  @NonNull
  public final TextView tvCurrentDeviceOsVersion;

  @NonNull
  public final TextView tvCurrentIsAttachedToUser;

  @NonNull
  public final TextView tvCurrentIsCreatedDevice;

  @NonNull
  public final TextView tvCurrentIsThisDevice;

  @NonNull
  public final TextView tvDeviceNumber;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvWhoseDevice;

  private FragmentDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderAddDeviceBinding header, @NonNull ShapeableImageView learningImg,
      @NonNull LinearLayout linearLayoutFragmentDevice, @NonNull ImageView progressBar,
      @NonNull RadioButton rbMine, @NonNull RadioButton rbMyChild, @NonNull RadioButton rbMyEmployee,
      @NonNull RadioButton rbPurposeChild, @NonNull RadioButton rbPurposeEmployee,
      @NonNull RadioButton rbPurposeMind2, @NonNull RadioButton rbPurposeMind3,
      @NonNull RadioButton rbPurposeMine1, @NonNull RelativeLayout relativeLayoutCurrentDevice,
      @NonNull RadioGroup rgPurpose, @NonNull RadioGroup rgWhoseDevice,
      @NonNull SlideToActView sliderIAgreeAndAccept, @NonNull SwitchCompat switchIAgreeAndAccept,
      @NonNull SwitchCompat switchTurnThisDeviceOnline, @NonNull TextView textTurnThisDeviceOnline,
      @NonNull TextView tvCurrentDeviceName, @NonNull TextView tvCurrentDeviceOsVersion,
      @NonNull TextView tvCurrentIsAttachedToUser, @NonNull TextView tvCurrentIsCreatedDevice,
      @NonNull TextView tvCurrentIsThisDevice, @NonNull TextView tvDeviceNumber,
      @NonNull TextView tvNotes, @NonNull TextView tvPurpose, @NonNull TextView tvWhoseDevice) {
    this.rootView = rootView;
    this.header = header;
    this.learningImg = learningImg;
    this.linearLayoutFragmentDevice = linearLayoutFragmentDevice;
    this.progressBar = progressBar;
    this.rbMine = rbMine;
    this.rbMyChild = rbMyChild;
    this.rbMyEmployee = rbMyEmployee;
    this.rbPurposeChild = rbPurposeChild;
    this.rbPurposeEmployee = rbPurposeEmployee;
    this.rbPurposeMind2 = rbPurposeMind2;
    this.rbPurposeMind3 = rbPurposeMind3;
    this.rbPurposeMine1 = rbPurposeMine1;
    this.relativeLayoutCurrentDevice = relativeLayoutCurrentDevice;
    this.rgPurpose = rgPurpose;
    this.rgWhoseDevice = rgWhoseDevice;
    this.sliderIAgreeAndAccept = sliderIAgreeAndAccept;
    this.switchIAgreeAndAccept = switchIAgreeAndAccept;
    this.switchTurnThisDeviceOnline = switchTurnThisDeviceOnline;
    this.textTurnThisDeviceOnline = textTurnThisDeviceOnline;
    this.tvCurrentDeviceName = tvCurrentDeviceName;
    this.tvCurrentDeviceOsVersion = tvCurrentDeviceOsVersion;
    this.tvCurrentIsAttachedToUser = tvCurrentIsAttachedToUser;
    this.tvCurrentIsCreatedDevice = tvCurrentIsCreatedDevice;
    this.tvCurrentIsThisDevice = tvCurrentIsThisDevice;
    this.tvDeviceNumber = tvDeviceNumber;
    this.tvNotes = tvNotes;
    this.tvPurpose = tvPurpose;
    this.tvWhoseDevice = tvWhoseDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the overload with a null parent and no attaching, so the root has no parent
    // to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root layout params from that parent
    // while leaving the attach decision to the line below.
    View root = inflater.inflate(R.layout.fragment_devices, parent, false);
    // If attachToParent is true the parent must not be null, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevicesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The labelled block lets every failed lookup jump straight to the error code after it,
    // skipping the constructor, with id naming what was missing.
    missingId: {
      id = R.id.header;
      // Found as a plain View because the nested binding, not this class, types and checks the
      // header's contents.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception thrown inside the nested bind surfaces
      // before any later child of this layout is checked, and it propagates as is instead of going
      // through this method's missing-id message.
      HeaderAddDeviceBinding binding_header = HeaderAddDeviceBinding.bind(header);

      id = R.id.learningImg;
      ShapeableImageView learningImg = ViewBindings.findChildViewById(rootView, id);
      if (learningImg == null) {
        break missingId;
      }

      id = R.id.linearLayoutFragmentDevice;
      LinearLayout linearLayoutFragmentDevice = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFragmentDevice == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The found view is cast to ImageView on assignment; a view of another type under this id
      // throws ClassCastException here rather than the missing-view error. The same holds for
      // every typed lookup in this method.
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbMine;
      RadioButton rbMine = ViewBindings.findChildViewById(rootView, id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rbMyChild;
      RadioButton rbMyChild = ViewBindings.findChildViewById(rootView, id);
      if (rbMyChild == null) {
        break missingId;
      }

      id = R.id.rbMyEmployee;
      RadioButton rbMyEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rbMyEmployee == null) {
        break missingId;
      }

      id = R.id.rbPurposeChild;
      RadioButton rbPurposeChild = ViewBindings.findChildViewById(rootView, id);
      if (rbPurposeChild == null) {
        break missingId;
      }

      id = R.id.rbPurposeEmployee;
      RadioButton rbPurposeEmployee = ViewBindings.findChildViewById(rootView, id);
      if (rbPurposeEmployee == null) {
        break missingId;
      }

      id = R.id.rbPurposeMind2;
      RadioButton rbPurposeMind2 = ViewBindings.findChildViewById(rootView, id);
      if (rbPurposeMind2 == null) {
        break missingId;
      }

      id = R.id.rbPurposeMind3;
      RadioButton rbPurposeMind3 = ViewBindings.findChildViewById(rootView, id);
      if (rbPurposeMind3 == null) {
        break missingId;
      }

      id = R.id.rbPurposeMine1;
      RadioButton rbPurposeMine1 = ViewBindings.findChildViewById(rootView, id);
      if (rbPurposeMine1 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCurrentDevice;
      RelativeLayout relativeLayoutCurrentDevice = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCurrentDevice == null) {
        break missingId;
      }

      // The group is checked after its buttons, so if rbPurposeMind2 and rgPurpose were both
      // absent, the break at rbPurposeMind2 comes first and only that id is reported.
      id = R.id.rgPurpose;
      RadioGroup rgPurpose = ViewBindings.findChildViewById(rootView, id);
      if (rgPurpose == null) {
        break missingId;
      }

      // Likewise rgWhoseDevice is checked after rbMine, rbMyChild and rbMyEmployee.
      id = R.id.rgWhoseDevice;
      RadioGroup rgWhoseDevice = ViewBindings.findChildViewById(rootView, id);
      if (rgWhoseDevice == null) {
        break missingId;
      }

      id = R.id.sliderIAgreeAndAccept;
      SlideToActView sliderIAgreeAndAccept = ViewBindings.findChildViewById(rootView, id);
      if (sliderIAgreeAndAccept == null) {
        break missingId;
      }

      id = R.id.switchIAgreeAndAccept;
      SwitchCompat switchIAgreeAndAccept = ViewBindings.findChildViewById(rootView, id);
      if (switchIAgreeAndAccept == null) {
        break missingId;
      }

      id = R.id.switchTurnThisDeviceOnline;
      SwitchCompat switchTurnThisDeviceOnline = ViewBindings.findChildViewById(rootView, id);
      if (switchTurnThisDeviceOnline == null) {
        break missingId;
      }

      id = R.id.textTurnThisDeviceOnline;
      TextView textTurnThisDeviceOnline = ViewBindings.findChildViewById(rootView, id);
      if (textTurnThisDeviceOnline == null) {
        break missingId;
      }

      id = R.id.tvCurrentDeviceName;
      TextView tvCurrentDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDeviceName == null) {
        break missingId;
      }

      id = R.id.tvCurrentDeviceOsVersion;
      TextView tvCurrentDeviceOsVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDeviceOsVersion == null) {
        break missingId;
      }

      id = R.id.tvCurrentIsAttachedToUser;
      TextView tvCurrentIsAttachedToUser = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentIsAttachedToUser == null) {
        break missingId;
      }

      id = R.id.tvCurrentIsCreatedDevice;
      TextView tvCurrentIsCreatedDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentIsCreatedDevice == null) {
        break missingId;
      }

      id = R.id.tvCurrentIsThisDevice;
      TextView tvCurrentIsThisDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentIsThisDevice == null) {
        break missingId;
      }

      id = R.id.tvDeviceNumber;
      TextView tvDeviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNumber == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tvPurpose;
      TextView tvPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tvWhoseDevice;
      TextView tvWhoseDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoseDevice == null) {
        break missingId;
      }

      // The root cast happens only after the header binding and all other lookups pass; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      return new FragmentDevicesBinding((ConstraintLayout) rootView, binding_header, learningImg,
          linearLayoutFragmentDevice, progressBar, rbMine, rbMyChild, rbMyEmployee, rbPurposeChild,
          rbPurposeEmployee, rbPurposeMind2, rbPurposeMind3, rbPurposeMine1,
          relativeLayoutCurrentDevice, rgPurpose, rgWhoseDevice, sliderIAgreeAndAccept,
          switchIAgreeAndAccept, switchTurnThisDeviceOnline, textTurnThisDeviceOnline,
          tvCurrentDeviceName, tvCurrentDeviceOsVersion, tvCurrentIsAttachedToUser,
          tvCurrentIsCreatedDevice, tvCurrentIsThisDevice, tvDeviceNumber, tvNotes, tvPurpose,
          tvWhoseDevice);
    }
    // Turns the stored id into its package:type/entry resource name, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
