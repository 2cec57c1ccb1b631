/*
 * Binds the views of the manual_add_fragment layout to typed final fields, so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind, and bind can also be called
 * on an existing view tree. bind looks up nine views by id in a fixed order and builds the object
 * only when every one is found. Otherwise it throws an exception naming the first absent id.
 */
package com.lornebex.apps.fasttrack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornebex.apps.fasttrack.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ManualAddFragmentBinding implements ViewBinding {
  /**
   * Top view of the bound tree, cast from the View passed to bind; getRoot returns this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button manualAddButtonComplete;

  @NonNull
  public final ImageButton manualAddCloseButton;

  @NonNull
  public final DatePicker manualAddDate;

  @NonNull
  public final FrameLayout manualAddDateTimeContainer;

  @NonNull
  public final TimePicker manualAddTime;

  @NonNull
  public final Toolbar manualAddToolbar;

  @NonNull
  public final TextInputLayout textInputLayoutManualAddLength;

  @NonNull
  public final TextInputEditText textInputManualAddLength;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ManualAddFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button manualAddButtonComplete, @NonNull ImageButton manualAddCloseButton,
      @NonNull DatePicker manualAddDate, @NonNull FrameLayout manualAddDateTimeContainer,
      @NonNull TimePicker manualAddTime, @NonNull Toolbar manualAddToolbar,
      @NonNull TextInputLayout textInputLayoutManualAddLength,
      @NonNull TextInputEditText textInputManualAddLength, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.manualAddButtonComplete = manualAddButtonComplete;
    this.manualAddCloseButton = manualAddCloseButton;
    this.manualAddDate = manualAddDate;
    this.manualAddDateTimeContainer = manualAddDateTimeContainer;
    this.manualAddTime = manualAddTime;
    this.manualAddToolbar = manualAddToolbar;
    this.textInputLayoutManualAddLength = textInputLayoutManualAddLength;
    this.textInputManualAddLength = textInputManualAddLength;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params derived from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so the returned binding wraps the
    // layout's own top view rather than the parent. Passing parent still lets the inflater build
    // layout params suited to it. A true attachToParent needs a non-null parent, because addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.manual_add_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualAddFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each failed lookup breaks to the single error path after this block; a full run returns from
    // inside it and never reaches that path.
    missingId: {
      id = R.id.manual_add_button_complete;
      Button manualAddButtonComplete = ViewBindings.findChildViewById(rootView, id);
      if (manualAddButtonComplete == null) {
        break missingId;
      }

      id = R.id.manual_add_close_button;
      ImageButton manualAddCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (manualAddCloseButton == null) {
        break missingId;
      }

      id = R.id.manual_add_date;
      DatePicker manualAddDate = ViewBindings.findChildViewById(rootView, id);
      if (manualAddDate == null) {
        break missingId;
      }

      id = R.id.manual_add_date_time_container;
      FrameLayout manualAddDateTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (manualAddDateTimeContainer == null) {
        break missingId;
      }

      id = R.id.manual_add_time;
      TimePicker manualAddTime = ViewBindings.findChildViewById(rootView, id);
      if (manualAddTime == null) {
        break missingId;
      }

      id = R.id.manual_add_toolbar;
      Toolbar manualAddToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manualAddToolbar == null) {
        break missingId;
      }

      id = R.id.textInputLayout_manual_add_length;
      TextInputLayout textInputLayoutManualAddLength = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutManualAddLength == null) {
        break missingId;
      }

      id = R.id.textInput_manual_add_length;
      TextInputEditText textInputManualAddLength = ViewBindings.findChildViewById(rootView, id);
      if (textInputManualAddLength == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new ManualAddFragmentBinding((ConstraintLayout) rootView, manualAddButtonComplete,
          manualAddCloseButton, manualAddDate, manualAddDateTimeContainer, manualAddTime,
          manualAddToolbar, textInputLayoutManualAddLength, textInputManualAddLength,
          textViewTitle);
    }
    // Example: if manual_add_date is absent, id still equals R.id.manual_add_date, and
    // getResourceName yields a name in package:id/manual_add_date form that ends the message. Only
    // the first absent view in lookup order is reported, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
