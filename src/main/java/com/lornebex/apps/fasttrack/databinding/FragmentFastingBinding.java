/*
 * Binds the fragment_fasting layout, the largest view set here: a FrameLayout root with a timer
 * text, three floating action buttons, a TimeLineView gauge, a notifications checkbox, a
 * KonfettiView overlay and phase label and time TextViews. inflate builds the tree and calls bind.
 * bind resolves every required view in a fixed order and throws with the resource name of the
 * first one missing. Two views are optional because they exist only in some layout variants. Those
 * two fields are @Nullable and left null when absent, so code using them must check for null.
 */
package com.lornebex.apps.fasttrack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.screens.fasting.TimeLineView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import nl.dionsegijn.konfetti.KonfettiView;

public final class FragmentFastingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chronometer;

  /**
   * This is the root FrameLayout itself, obtained by a cast in bind. It is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final FrameLayout fastContainer;

  @NonNull
  public final FloatingActionButton fastFabDebug;

  @NonNull
  public final FloatingActionButton fastFabStart;

  @NonNull
  public final FloatingActionButton fastFabStop;

  @NonNull
  public final TimeLineView fastGauge;

  /**
   * Null when the inflated layout variant has no fast_horizontal_split, because bind does not
   * require it.
   */
  @Nullable
  public final Guideline fastHorizontalSplit;

  @NonNull
  public final CheckBox fastNotificationsCheckbox;

  @Nullable
  public final ScrollView fastStageContainer;

  @NonNull
  public final KonfettiView konfettiOverlay;

  @NonNull
  public final TextView milliseconds;

  @NonNull
  public final TextView textviewEnergyMode;

  @NonNull
  public final TextView textviewPhaseAutophagyLabel;

  @NonNull
  public final TextView textviewPhaseAutophagyTime;

  @NonNull
  public final TextView textviewPhaseFatburnLabel;

  @NonNull
  public final TextView textviewPhaseFatburnTime;

  @NonNull
  public final TextView textviewPhaseKetosisLabel;

  @NonNull
  public final TextView textviewPhaseKetosisTime;

  @NonNull
  public final TextView textviewStageDescription;

  @NonNull
  public final TextView textviewStageTitle;

  /**
   * There are twenty-one positional parameters, and many share the TextView type. Reordering an
   * argument in bind would compile and silently bind a field to the wrong view, so both lists must
   * stay in the same order as the fields.
   */
  private FragmentFastingBinding(@NonNull FrameLayout rootView, @NonNull TextView chronometer,
      @NonNull FrameLayout fastContainer, @NonNull FloatingActionButton fastFabDebug,
      @NonNull FloatingActionButton fastFabStart, @NonNull FloatingActionButton fastFabStop,
      @NonNull TimeLineView fastGauge, @Nullable Guideline fastHorizontalSplit,
      @NonNull CheckBox fastNotificationsCheckbox, @Nullable ScrollView fastStageContainer,
      @NonNull KonfettiView konfettiOverlay, @NonNull TextView milliseconds,
      @NonNull TextView textviewEnergyMode, @NonNull TextView textviewPhaseAutophagyLabel,
      @NonNull TextView textviewPhaseAutophagyTime, @NonNull TextView textviewPhaseFatburnLabel,
      @NonNull TextView textviewPhaseFatburnTime, @NonNull TextView textviewPhaseKetosisLabel,
      @NonNull TextView textviewPhaseKetosisTime, @NonNull TextView textviewStageDescription,
      @NonNull TextView textviewStageTitle) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.fastContainer = fastContainer;
    this.fastFabDebug = fastFabDebug;
    this.fastFabStart = fastFabStart;
    this.fastFabStop = fastFabStop;
    this.fastGauge = fastGauge;
    this.fastHorizontalSplit = fastHorizontalSplit;
    this.fastNotificationsCheckbox = fastNotificationsCheckbox;
    this.fastStageContainer = fastStageContainer;
    this.konfettiOverlay = konfettiOverlay;
    this.milliseconds = milliseconds;
    this.textviewEnergyMode = textviewEnergyMode;
    this.textviewPhaseAutophagyLabel = textviewPhaseAutophagyLabel;
    this.textviewPhaseAutophagyTime = textviewPhaseAutophagyTime;
    this.textviewPhaseFatburnLabel = textviewPhaseFatburnLabel;
    this.textviewPhaseFatburnTime = textviewPhaseFatburnTime;
    this.textviewPhaseKetosisLabel = textviewPhaseKetosisLabel;
    this.textviewPhaseKetosisTime = textviewPhaseKetosisTime;
    this.textviewStageDescription = textviewStageDescription;
    this.textviewStageTitle = textviewStageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params to the FrameLayout root during inflation. Attachment
   * happens separately through addView, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static FragmentFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFastingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // id is updated only before required lookups. The two optional lookups leave it untouched, so
    // the error message after a break always names a required view and never an optional one.
    missingId: {
      id = R.id.chronometer;
      TextView chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      // This cast comes after the chronometer lookup. A root that is not a FrameLayout throws
      // ClassCastException here, but only if chronometer was found first.
      FrameLayout fastContainer = (FrameLayout) rootView;

      id = R.id.fast_fab_debug;
      FloatingActionButton fastFabDebug = ViewBindings.findChildViewById(rootView, id);
      if (fastFabDebug == null) {
        break missingId;
      }

      id = R.id.fast_fab_start;
      FloatingActionButton fastFabStart = ViewBindings.findChildViewById(rootView, id);
      if (fastFabStart == null) {
        break missingId;
      }

      id = R.id.fast_fab_stop;
      FloatingActionButton fastFabStop = ViewBindings.findChildViewById(rootView, id);
      if (fastFabStop == null) {
        break missingId;
      }

      id = R.id.fast_gauge;
      // The lookup is typed to TimeLineView, so the view found under this id must be that class or
      // a subclass, or the assignment fails with ClassCastException.
      TimeLineView fastGauge = ViewBindings.findChildViewById(rootView, id);
      if (fastGauge == null) {
        break missingId;
      }

      // Optional: not present in every layout variant
      Guideline fastHorizontalSplit = ViewBindings.findChildViewById(rootView, R.id.fast_horizontal_split);

      // The checkbox is checked after the optional guideline, so a missing checkbox still reports
      // R.id.fast_notifications_checkbox.
      id = R.id.fast_notifications_checkbox;
      CheckBox fastNotificationsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fastNotificationsCheckbox == null) {
        break missingId;
      }

      // Optional: not present in every layout variant
      ScrollView fastStageContainer = ViewBindings.findChildViewById(rootView, R.id.fast_stage_container);

      id = R.id.konfetti_overlay;
      KonfettiView konfettiOverlay = ViewBindings.findChildViewById(rootView, id);
      if (konfettiOverlay == null) {
        break missingId;
      }

      id = R.id.milliseconds;
      TextView milliseconds = ViewBindings.findChildViewById(rootView, id);
      if (milliseconds == null) {
        break missingId;
      }

      id = R.id.textview_energy_mode;
      TextView textviewEnergyMode = ViewBindings.findChildViewById(rootView, id);
      if (textviewEnergyMode == null) {
        break missingId;
      }

      id = R.id.textview_phase_autophagy_label;
      TextView textviewPhaseAutophagyLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewPhaseAutophagyLabel == null) {
        break missingId;
      }

      id = R.id.textview_phase_autophagy_time;
      TextView textviewPhaseAutophagyTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewPhaseAutophagyTime == null) {
        break missingId;
      }

      id = R.id.textview_phase_fatburn_label;
      TextView textviewPhaseFatburnLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewPhaseFatburnLabel == null) {
        break missingId;
      }

      id = R.id.textview_phase_fatburn_time;
      TextView textviewPhaseFatburnTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewPhaseFatburnTime == null) {
        break missingId;
      }

      id = R.id.textview_phase_ketosis_label;
      TextView textviewPhaseKetosisLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewPhaseKetosisLabel == null) {
        break missingId;
      }

      id = R.id.textview_phase_ketosis_time;
      TextView textviewPhaseKetosisTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewPhaseKetosisTime == null) {
        break missingId;
      }

      id = R.id.textview_stage_description;
      TextView textviewStageDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewStageDescription == null) {
        break missingId;
      }

      // This is the last required lookup. If only textview_stage_title is absent, every earlier
      // check passes and the exception names this id.
      id = R.id.textview_stage_title;
      TextView textviewStageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewStageTitle == null) {
        break missingId;
      }

      // Both casts of rootView, here and for fastContainer, yield the same FrameLayout object, so
      // rootView and fastContainer are identical.
      return new FragmentFastingBinding((FrameLayout) rootView, chronometer, fastContainer,
          fastFabDebug, fastFabStart, fastFabStop, fastGauge, fastHorizontalSplit,
          fastNotificationsCheckbox, fastStageContainer, konfettiOverlay, milliseconds,
          textviewEnergyMode, textviewPhaseAutophagyLabel, textviewPhaseAutophagyTime,
          textviewPhaseFatburnLabel, textviewPhaseFatburnTime, textviewPhaseKetosisLabel,
          textviewPhaseKetosisTime, textviewStageDescription, textviewStageTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
