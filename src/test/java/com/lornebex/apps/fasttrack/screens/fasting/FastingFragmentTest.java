/*
 * Robolectric tests of the fasting page and of the Stage thresholds behind it. The first test runs
 * one fast end to end on a simulated clock. It starts the fast, jumps 13 hours ahead and recreates
 * the activity. It then checks that the running fast and its stage readouts come back, stops the
 * fast and reads the log through Fasts. The second test checks Stage.reached at every stage
 * boundary, and Stage.hoursIn for hours inside a stage and before it.
 */
package com.lornebex.apps.fasttrack.screens.fasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lornebex.apps.fasttrack.Fasts;
import com.lornebex.apps.fasttrack.MainActivity;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Stage;

import nl.dionsegijn.konfetti.KonfettiView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FastingFragmentTest {
  /**
   * setup drives the activity to resumed, and the controller is kept so a test can recreate the
   * activity.
   */
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class).setup();

  private String text(int id) {
    return ((TextView) controller.get().findViewById(id)).getText().toString();
  }

  private boolean shown(int id) {
    return controller.get().findViewById(id).getVisibility() == View.VISIBLE;
  }

  @Test
  public void aFastStartsTicksSurvivesARestartAndEndsInTheLog() {
    assertEquals("0:00:00", text(R.id.chronometer));
    assertFalse(shown(R.id.fast_fab_debug));
    controller.get().findViewById(R.id.fast_fab_start).performClick();
    assertFalse(shown(R.id.fast_fab_start));
    assertTrue(shown(R.id.fast_fab_stop));

    ShadowSystemClock.advanceBy(Duration.ofHours(13));
    // Recreating after 13 hours checks that the running fast comes back with the new activity.
    // Idling the main looper lets the restored chronometer and labels update before they are read.
    controller.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    MainActivity activity = controller.get();
    assertTrue(shown(R.id.fast_fab_stop));
    assertEquals("13:00:00", text(R.id.chronometer));
    assertEquals(activity.getString(R.string.fasting_energy_mode,
        activity.getString(R.string.fasting_energy_mode_fat)), text(R.id.textview_energy_mode));
    assertEquals(activity.getString(R.string.stage_fat_burning_title), text(R.id.textview_stage_title));
    // 13 hours is one hour past the fat-burning start at 12 hours, and ketosis at 18 hours is five
    // hours away.
    assertEquals("1:00:00", text(R.id.textview_phase_fatburn_time));
    assertEquals(activity.getString(R.string.next_stage, "5:00:00"),
        text(R.id.textview_phase_ketosis_time));

    activity.findViewById(R.id.fast_fab_stop).performClick();
    assertTrue(((KonfettiView) activity.findViewById(R.id.konfetti_overlay)).isActive());
    assertTrue(shown(R.id.fast_fab_start));
    assertEquals("0:00:00", text(R.id.chronometer));
    List<long[]> log = Fasts.log(activity);
    assertEquals(1, log.size());
    // Index 1 of each log entry holds the fast's length in milliseconds, here 13 × HOUR to within
    // 2000 ms.
    assertEquals(13 * Stage.HOUR, log.get(0)[1], 2000);
  }

  @Test
  public void stagesBeginAtTheirHours() {
    Object[][] reached = {{0, Stage.FASTING}, {12, Stage.FAT_BURNING}, {16, Stage.FAT_FASTING_SWEET_SPOT},
        {18, Stage.KETOSIS}, {24, Stage.AUTOPHAGY}, {72, Stage.OPTIMAL_AUTOPHAGY}};
    for (int i = 0; i < reached.length; i++) {
      // HOUR is in milliseconds, so begins − 1 is the last millisecond of the previous stage. For
      // example, 12 × HOUR − 1 must still count as FASTING.
      long begins = (Integer) reached[i][0] * Stage.HOUR;
      assertEquals(reached[i][1], Stage.reached(begins));
      if (i > 0) {
        assertEquals(reached[i - 1][1], Stage.reached(begins - 1));
      }
    }
    // At 20 hours, ketosis (from hour 18) has lasted 2.0 hours. Autophagy (from hour 24) reports
    // 0.0 rather than −4.
    assertEquals(2.0, Stage.KETOSIS.hoursIn(20 * Stage.HOUR), 0);
    assertEquals(0.0, Stage.AUTOPHAGY.hoursIn(20 * Stage.HOUR), 0);
  }
}
