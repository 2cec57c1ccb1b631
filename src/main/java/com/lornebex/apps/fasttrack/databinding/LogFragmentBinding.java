/*
 * Binds the log_fragment layout: a CoordinatorLayout root holding a RecyclerView of entries, a
 * floating add button, and label and value TextViews for two totals. inflate creates the view tree
 * and delegates to bind. bind resolves each of the six children by id in field order, throws with
 * the resource name of the first one it cannot find, and otherwise constructs the binding. All six
 * child fields are required, so after a successful bind none of them is null.
 */
package com.lornebex.apps.fasttrack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornebex.apps.fasttrack.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LogFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The RecyclerView is typed here, but the binding does not set its adapter or layout manager.
   * Whatever code holds this binding must supply them.
   */
  @NonNull
  public final RecyclerView logEntries;

  @NonNull
  public final FloatingActionButton logFabManualAdd;

  @NonNull
  public final TextView totalAutophagyLabel;

  @NonNull
  public final TextView totalAutophagyValue;

  @NonNull
  public final TextView totalKetosisLabel;

  @NonNull
  public final TextView totalKetosisValue;

  /**
   * The last four parameters are all TextViews. Passing them in a different order would compile
   * yet swap which label or value each field controls, so the call in bind must keep this exact
   * order.
   */
  private LogFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView logEntries, @NonNull FloatingActionButton logFabManualAdd,
      @NonNull TextView totalAutophagyLabel, @NonNull TextView totalAutophagyValue,
      @NonNull TextView totalKetosisLabel, @NonNull TextView totalKetosisValue) {
    this.rootView = rootView;
    this.logEntries = logEntries;
    this.logFabManualAdd = logFabManualAdd;
    this.totalAutophagyLabel = totalAutophagyLabel;
    this.totalAutophagyValue = totalAutophagyValue;
    this.totalKetosisLabel = totalKetosisLabel;
    this.totalKetosisValue = totalKetosisValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static LogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the root detached while still using parent for layout
   * params. addView then attaches it on request, which throws a NullPointerException if parent is
   * null.
   */
  @NonNull
  public static LogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.log_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Each lookup first stores its id, so a break carries the failing one. For instance, a layout
    // with entries and the add button but no total_autophagy_label reports that label's id.
    missingId: {
      id = R.id.log_entries;
      RecyclerView logEntries = ViewBindings.findChildViewById(rootView, id);
      if (logEntries == null) {
        break missingId;
      }

      id = R.id.log_fab_manual_add;
      FloatingActionButton logFabManualAdd = ViewBindings.findChildViewById(rootView, id);
      if (logFabManualAdd == null) {
        break missingId;
      }

      // The label and value of each total are looked up as a pair, autophagy first and then
      // ketosis. When both pairs are missing, the autophagy label is the one reported.
      id = R.id.total_autophagy_label;
      TextView totalAutophagyLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAutophagyLabel == null) {
        break missingId;
      }

      id = R.id.total_autophagy_value;
      TextView totalAutophagyValue = ViewBindings.findChildViewById(rootView, id);
      if (totalAutophagyValue == null) {
        break missingId;
      }

      id = R.id.total_ketosis_label;
      TextView totalKetosisLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalKetosisLabel == null) {
        break missingId;
      }

      id = R.id.total_ketosis_value;
      TextView totalKetosisValue = ViewBindings.findChildViewById(rootView, id);
      if (totalKetosisValue == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after all six children are found. A root of another
      // type throws ClassCastException instead of the missing-view message.
      return new LogFragmentBinding((CoordinatorLayout) rootView, logEntries, logFabManualAdd,
          totalAutophagyLabel, totalAutophagyValue, totalKetosisLabel, totalKetosisValue);
    }
    // The resource name is looked up only on the failure path, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
