/*
 * Robolectric tests that drive the main screen through its controls and menu, then check what the
 * user would see or what the activity hands to other components. Each test works on a freshly
 * set-up MainActivity. The navigation test checks that the bottom bar and the page pager keep each
 * other in step. The menu tests click one item, then inspect the intent that was started or the
 * dialog that is showing. Screens.settle runs pending main-thread work after any page change,
 * because a page switch only finishes once the looper runs.
 */
package com.lornebex.apps.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance for each test, so every test starts from its own created,
   * started and resumed activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void navigationAndPagerFollowEachOther() {
    BottomNavigationView nav = activity.findViewById(R.id.nav_view);
    ViewPager2 pager = activity.findViewById(R.id.content_view_pager);
    assertEquals(R.id.navigation_fasting, nav.getSelectedItemId());

    // Selecting the log item must move the pager to index 1. The log list only becomes visible
    // after settle lets the page scroll finish.
    nav.setSelectedItemId(R.id.navigation_log);
    Screens.settle();
    assertEquals(1, pager.getCurrentItem());
    assertTrue(activity.findViewById(R.id.log_entries).isShown());

    // This is the reverse direction: changing the page directly must update the selection in the
    // bottom bar.
    pager.setCurrentItem(0);
    Screens.settle();
    assertEquals(R.id.navigation_fasting, nav.getSelectedItemId());
  }

  @Test
  public void infoShowsTheInfoAndTipsTexts() {
    shadowOf(activity).clickMenuItem(R.id.action_info);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());

    // InfoActivity is built from the captured intent, so the screen is checked exactly as the menu
    // would open it.
    InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
    TabLayout tabs = info.findViewById(R.id.tab_layout);
    assertEquals(info.getString(R.string.info_page_title_tips), tabs.getTabAt(1).getText());
    assertTrue(((TextView) info.findViewById(R.id.info_details)).getText().toString()
        .contains("stages of a fast"));
    ((ViewPager) info.findViewById(R.id.info_pager)).setCurrentItem(1);
    // Fragment index 1 is expected to be the tips page, after settle has let the pager create it.
    Screens.settle();
    TextView tips = info.getSupportFragmentManager().getFragments().get(1).requireView()
        .findViewById(R.id.info_details);
    assertTrue(tips.getText().toString().contains("Tips for fasting"));
  }

  @Test
  public void shareSendsTheRunningOrElseTheLastFastsLength() {
    shadowOf(activity).clickMenuItem(R.id.action_share);
    // With no fast running and an empty log, share starts no activity at all.
    assertEquals(null, shadowOf(activity).getNextStartedActivity());

    activity.findViewById(R.id.fast_fab_start).performClick();
    // After five simulated hours the running fast reads 5:00:00 and uses the present-tense text.
    // Once the fast is stopped, the same length comes back in the past-tense text as the last
    // fast.
    ShadowSystemClock.advanceBy(Duration.ofHours(5));
    shadowOf(activity).clickMenuItem(R.id.action_share);
    assertEquals(activity.getString(R.string.share_text, "5:00:00"), sharedText());

    activity.findViewById(R.id.fast_fab_stop).performClick();
    shadowOf(activity).clickMenuItem(R.id.action_share);
    assertEquals(activity.getString(R.string.share_text_past_tense, "5:00:00"), sharedText());
  }

  private String sharedText() {
    // getNextStartedActivity consumes the intent, so each share click is read exactly once. The
    // chooser wraps the real send intent in EXTRA_INTENT, and the message is that intent's
    // EXTRA_TEXT.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void aboutShowsNameSubtitleAndBrief() {
    shadowOf(activity).clickMenuItem(R.id.action_about);
    Dialog about = ShadowDialog.getLatestDialog();
    assertTrue(about.isShowing());
    // The title sits in appcompat's alertTitle view. The subtitle and the brief are both inside
    // the single message text.
    assertEquals(activity.getString(R.string.about_name),
        ((TextView) about.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    String message = ((TextView) about.findViewById(android.R.id.message)).getText().toString();
    assertTrue(message.contains(activity.getString(R.string.about_subtitle)));
    assertTrue(message.contains(activity.getString(R.string.about_brief)));
  }
}
