/*
 * Robolectric tests of the log page and its manual-add dialog. Fasts are written through Fasts.add
 * or through the dialog, and the tests read the log's cards and totals by reopening the page
 * through the bottom navigation. The expected numbers count ketosis from hour 18 to the end of a
 * fast and autophagy from hour 24. The log must keep those figures after the activity is
 * recreated. The dialog is a child fragment of LogFragment, and repeated presses of one button
 * move it through a date step, a time step and a length step.
 */
package com.lornebex.apps.fasttrack.screens.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornebex.apps.fasttrack.Fasts;
import com.lornebex.apps.fasttrack.MainActivity;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Screens;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogFragmentTest {
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class).setup();

  /**
   * Screens.open selects the log item, lets the pager settle and returns the resumed fragment, so
   * each call also brings the log page to the front.
   */
  private LogFragment openLog() {
    return Screens.open(controller.get(), R.id.navigation_log);
  }

  /**
   * Reads one field from a row view. Reopening the log first means the current fragment's list is
   * read after page changes or a recreate.
   */
  private String card(int position, int id) {
    RecyclerView entries = openLog().requireView().findViewById(R.id.log_entries);
    return ((TextView) entries.getChildAt(position).findViewById(id)).getText().toString();
  }

  private String text(int id) {
    return ((TextView) controller.get().findViewById(id)).getText().toString();
  }

  @Test
  public void theLogListsFastsNewestFirstWithTheirKetosisAndAutophagy() {
    openLog();
    // These are two fasts of 20 h and 30 h, the second starting 200,000,000 ms (about 55.6 h)
    // after the first. The log page is left and reopened before any card is read.
    Fasts.add(controller.get(), 1_000_000_000_000L, 20 * 3_600_000L);
    Fasts.add(controller.get(), 1_000_200_000_000L, 30 * 3_600_000L);
    Screens.open(controller.get(), R.id.navigation_fasting);
    openLog();
    for (int restart = 0; restart < 2; restart++) {
      // Newest first puts the later 30 h fast at position 0, giving ketosis 30 − 18 = 12.0 h and
      // autophagy 30 − 24 = 6.0 h. The 20 h fast gives 2.0 h and 0.0 h, so the totals are 12 + 2 =
      // 14.0 h and 6 + 0 = 6.0 h.
      assertEquals("Length: 30.0 h", card(0, R.id.fast_entry_length));
      assertEquals("Ketosis: 12.0 h", card(0, R.id.fast_entry_ketosis));
      assertEquals("Autophagy: 6.0 h", card(0, R.id.fast_entry_autophagy));
      assertEquals("Ketosis: 2.0 h", card(1, R.id.fast_entry_ketosis));
      assertEquals("Autophagy: 0.0 h", card(1, R.id.fast_entry_autophagy));
      assertEquals("14.0 h", text(R.id.total_ketosis_value));
      assertEquals("6.0 h", text(R.id.total_autophagy_value));
      // The second pass checks the same values on the recreated activity.
      controller.recreate();
    }
  }

  private ManualAddFragment openManualAdd() {
    LogFragment log = openLog();
    log.requireView().findViewById(R.id.log_fab_manual_add).performClick();
    Screens.settle();
    // The dialog lives in the log's child fragment manager, and settle lets its transaction run
    // before the fragment is fetched.
    return (ManualAddFragment) log.getChildFragmentManager().getFragments().get(0);
  }

  @Test
  public void aFastAddedByHandGoesToTheLog() {
    View dialog = openManualAdd().requireView();
    ((DatePicker) dialog.findViewById(R.id.manual_add_date)).updateDate(2026, 0, 10);
    Button complete = dialog.findViewById(R.id.manual_add_button_complete);
    // The first press moves from the date step to the time step. The second press reaches the
    // length step and relabels the button. DatePicker months are zero-based, and the card only has
    // to show the chosen year.
    complete.performClick();
    assertTrue(dialog.findViewById(R.id.manual_add_time).isShown());
    complete.performClick();
    assertEquals(controller.get().getString(R.string.manual_add_complete_button), complete.getText());
    ((TextView) dialog.findViewById(R.id.textInput_manual_add_length)).setText("20");
    // With a length of 20, the third press saves the fast. Settle then lets the dialog close and
    // the list update.
    complete.performClick();
    Screens.settle();

    assertTrue(card(0, R.id.fast_entry_start).contains("2026"));
    assertEquals("Length: 20.0 h", card(0, R.id.fast_entry_length));
  }

  @Test
  public void anEmptyOrZeroLengthOrClosingAddsNothing() {
    View dialog = openManualAdd().requireView();
    Button complete = dialog.findViewById(R.id.manual_add_button_complete);
    complete.performClick();
    complete.performClick();
    // Neither an empty length nor 0 is accepted: each press only sets an error on the length
    // field, and the dialog stays open.
    for (String length : new String[] {"", "0"}) {
      ((TextView) dialog.findViewById(R.id.textInput_manual_add_length)).setText(length);
      complete.performClick();
      assertNotNull(((TextInputLayout) dialog.findViewById(R.id.textInputLayout_manual_add_length))
          .getError());
    }
    dialog.findViewById(R.id.manual_add_close_button).performClick();
    Screens.settle();
    // Closing removes the dialog fragment, and nothing has been added to the log.
    assertTrue(openLog().getChildFragmentManager().getFragments().isEmpty());
    assertTrue(Fasts.log(controller.get()).isEmpty());
  }
}
