/*
 * Binds the fast_entry_item layout: a MaterialCardView root holding four TextViews. inflate
 * creates the tree and hands it to bind. bind finds each TextView by id and throws with the
 * resource name of the first one that is missing; otherwise it returns an instance whose fields
 * never change.
 */
package com.lornebex.apps.fasttrack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornebex.apps.fasttrack.R;
import com.google.android.material.card.MaterialCardView;

public final class FastEntryItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView fastEntryAutophagy;

  @NonNull
  public final TextView fastEntryKetosis;

  @NonNull
  public final TextView fastEntryLength;

  @NonNull
  public final TextView fastEntryStart;

  /**
   * All four TextView parameters share one type, so swapping two arguments would still compile but
   * would point fields at the wrong views. The argument order in bind must match these parameters.
   */
  private FastEntryItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView fastEntryAutophagy, @NonNull TextView fastEntryKetosis,
      @NonNull TextView fastEntryLength, @NonNull TextView fastEntryStart) {
    this.rootView = rootView;
    this.fastEntryAutophagy = fastEntryAutophagy;
    this.fastEntryKetosis = fastEntryKetosis;
    this.fastEntryLength = fastEntryLength;
    this.fastEntryStart = fastEntryStart;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FastEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets parent supply layout params without adding the card.
   * addView then attaches it only on request, and a null parent with true fails there.
   */
  @NonNull
  public static FastEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fast_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastEntryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Lookups run in field order, and id tracks the current one. If both fast_entry_length and
    // fast_entry_start are absent, only the length id is reported.
    missingId: {
      id = R.id.fast_entry_autophagy;
      TextView fastEntryAutophagy = ViewBindings.findChildViewById(rootView, id);
      if (fastEntryAutophagy == null) {
        break missingId;
      }

      id = R.id.fast_entry_ketosis;
      TextView fastEntryKetosis = ViewBindings.findChildViewById(rootView, id);
      if (fastEntryKetosis == null) {
        break missingId;
      }

      id = R.id.fast_entry_length;
      TextView fastEntryLength = ViewBindings.findChildViewById(rootView, id);
      if (fastEntryLength == null) {
        break missingId;
      }

      id = R.id.fast_entry_start;
      TextView fastEntryStart = ViewBindings.findChildViewById(rootView, id);
      if (fastEntryStart == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups. A root that is not a MaterialCardView
      // therefore throws ClassCastException even when every TextView exists.
      return new FastEntryItemBinding((MaterialCardView) rootView, fastEntryAutophagy,
          fastEntryKetosis, fastEntryLength, fastEntryStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
