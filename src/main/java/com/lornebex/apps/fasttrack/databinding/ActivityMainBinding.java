/*
 * Binds the activity_main layout: a toolbar inside an app bar, a ViewPager2 for content and a
 * bottom navigation view, all held in typed final fields. Either inflate overload inflates the
 * layout and delegates to bind. bind resolves the children in a fixed order and either returns a
 * complete instance or throws naming the first id it could not find. The root has to be a
 * ConstraintLayout, which is reachable both through getRoot() and through container.
 */
package com.lornebex.apps.fasttrack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lornebex.apps.fasttrack.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar appActionBar;

  @NonNull
  public final AppBarLayout appActionBarLayout;

  /**
   * This refers to the root itself, not to a child. bind obtains it by casting rootView, since a
   * child lookup cannot return the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final BottomNavigationView navView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar appActionBar, @NonNull AppBarLayout appActionBarLayout,
      @NonNull ConstraintLayout container, @NonNull ViewPager2 contentViewPager,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.appActionBar = appActionBar;
    this.appActionBarLayout = appActionBarLayout;
    this.container = container;
    this.contentViewPager = contentViewPager;
    this.navView = navView;
  }

  /**
   * Returns the concrete ConstraintLayout type rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lends its layout params during inflation even when the root is not attached.
   * When attachToParent is true, parent must not be null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Leaving this block early skips the constructor, and the code below turns the last id tried
    // into its resource name, such as a name ending in id/nav_view when only the bottom navigation
    // is missing.
    missingId: {
      id = R.id.appActionBar;
      MaterialToolbar appActionBar = ViewBindings.findChildViewById(rootView, id);
      if (appActionBar == null) {
        break missingId;
      }

      id = R.id.appActionBarLayout;
      AppBarLayout appActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appActionBarLayout == null) {
        break missingId;
      }

      // This cast runs after both app-bar lookups succeed. A root of any other type fails here
      // with ClassCastException, not with the missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.content_view_pager;
      ViewPager2 contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, appActionBar, appActionBarLayout,
          container, contentViewPager, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
