/*
 * Robolectric tests of the profile page's BMI and BMR readouts. Each field is fetched through
 * Screens.open, so the page is reopened for every lookup, and after a recreate the lookups reach
 * the new fragment. The first test enters metric data, then switches to imperial units and female,
 * and checks both results each time. It recreates the activity to see that entries and units are
 * kept, then clears a field to see the error text. The second test checks
 * ProfileFragment.bmiCategory at each category edge.
 */
package com.lornebex.apps.fasttrack.screens.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lornebex.apps.fasttrack.MainActivity;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class).setup();

  private TextView view(int id) {
    return Screens.<ProfileFragment>open(controller.get(), R.id.navigation_profile).requireView()
        .findViewById(id);
  }

  @Test
  public void bmiAndBmrFollowTheEntriesInEitherUnits() {
    view(R.id.TextInputEditText_age).setText("30");
    view(R.id.textInputEditText_height_cm).setText("180");
    view(R.id.text_input_edit_text_weight_kg).setText("80");
    // 80 kg over 1.80 m squared is 80 / 3.24 ≈ 24.69, shown to one decimal as 24.7.
    assertEquals("24.7 (normal)", view(R.id.textView_bmi_value).getText().toString());
    assertEquals("1780 kcal a day", view(R.id.textView_bmr_value).getText().toString());

    view(R.id.metric_switch).performClick();
    view(R.id.gender_button_female).performClick();
    // After the switch the metric height field is hidden, and the feet and inches fields take its
    // place.
    assertFalse(view(R.id.textInputEditText_height_cm).isShown());
    view(R.id.textInputEditText_height_imper_feet).setText("5");
    view(R.id.textInputEditText_height_imper_inches).setText("11");
    view(R.id.text_input_edit_text_weight_pounds).setText("176");
    // 5 ft 11 in is 71 in, and 703 × 176 / 71² ≈ 24.54, shown as 24.5.
    assertEquals("24.5 (normal)", view(R.id.textView_bmi_value).getText().toString());
    assertEquals("1614 kcal a day", view(R.id.textView_bmr_value).getText().toString());

    controller.recreate();
    assertTrue(view(R.id.text_input_edit_text_weight_pounds).isShown());
    assertEquals("176", view(R.id.text_input_edit_text_weight_pounds).getText().toString());
    assertEquals("1614 kcal a day", view(R.id.textView_bmr_value).getText().toString());
    // An emptied weight makes both readouts show the profile error text instead of a number.
    view(R.id.text_input_edit_text_weight_pounds).setText("");
    String error = controller.get().getString(R.string.profile_error);
    assertEquals(error, view(R.id.textView_bmi_value).getText().toString());
    assertEquals(error, view(R.id.textView_bmr_value).getText().toString());
  }

  @Test
  public void bmiCategoriesChangeAtTheirLimits() {
    // Each limit is paired with the value just below it. A limit itself already belongs to the
    // higher category: 18.49 is underweight, while 18.5 is normal.
    double[] bmis = {18.49, 18.5, 24.99, 25, 29.99, 30, 39.99, 40};
    int[] categories = {R.string.profile_bmi_category_underweight,
        R.string.profile_bmi_category_normal, R.string.profile_bmi_category_normal,
        R.string.profile_bmi_category_overweight, R.string.profile_bmi_category_overweight,
        R.string.profile_bmi_category_obese, R.string.profile_bmi_category_obese,
        R.string.profile_bmi_category_morbidly_obese};
    for (int i = 0; i < bmis.length; i++) {
      assertEquals(categories[i], ProfileFragment.bmiCategory(bmis[i]));
    }
  }
}
