package com.lornebex.apps.fasttrack;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

/** Test helpers: moving between the app's pages and letting the main thread catch up. */
public final class Screens {
  private Screens() {
  }

  /** Runs what the main thread has due within the next second: page scrolls, layout, ticks. */
  public static void settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** Opens a page through the bottom navigation and returns its fragment. */
  @SuppressWarnings("unchecked")
  public static <T extends Fragment> T open(MainActivity activity, int item) {
    BottomNavigationView nav = activity.findViewById(R.id.nav_view);
    nav.setSelectedItemId(item);
    settle();
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment.isResumed()) {
        return (T) fragment;
      }
    }
    throw new AssertionError("no page is showing");
  }
}
