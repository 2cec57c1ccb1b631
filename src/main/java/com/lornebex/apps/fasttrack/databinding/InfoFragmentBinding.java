/*
 * Binds the info_fragment layout: a ScrollView root wrapping one TextView. inflate builds the tree
 * and calls bind, which either finds that TextView and returns the binding or throws naming its
 * id.
 */
package com.lornebex.apps.fasttrack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornebex.apps.fasttrack.R;

public final class InfoFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView infoDetails;

  /**
   * The ScrollView is held privately and exposed only through getRoot(), while the text view is a
   * public final field.
   */
  private InfoFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView infoDetails) {
    this.rootView = rootView;
    this.infoDetails = infoDetails;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it. Passing
   * false leaves attaching to the caller.
   */
  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // With a single required view, a break here can only mean info_details was not found below the
    // root.
    missingId: {
      id = R.id.info_details;
      TextView infoDetails = ViewBindings.findChildViewById(rootView, id);
      if (infoDetails == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException at this cast, after info_details
      // was found.
      return new InfoFragmentBinding((ScrollView) rootView, infoDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
