/*
 * Keeps age, height and weight entries, the unit choice and the gender choice in the app's
 * preferences, and shows a BMI with its category and a BMR computed from them. Every edit, switch
 * flip or gender change runs update. update saves all six text fields and both choices, shows only
 * the fields for the chosen units, converts imperial entries to centimetres and kilograms, and
 * recomputes both results. fields and KEYS are paired by index, so both must keep the same order
 * and length.
 */
package com.lornebex.apps.fasttrack.screens.profile;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lornebex.apps.fasttrack.Fasts;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.databinding.ProfileFragmentBinding;

/** Age, gender, height and weight, and from them the BMI and the BMR. */
public class ProfileFragment extends Fragment {
  static final double CM_PER_INCH = 2.54;
  static final int INCHES_PER_FOOT = 12;
  /**
   * Pounds to kilograms: 150 lb is about 68.04 kg.
   */
  static final double KG_PER_POUND = 0.45359237;
  /**
   * Exclusive upper bounds of the first four categories in BMI_CATEGORIES; any value from 40 up
   * takes the fifth.
   */
  private static final double[] BMI_LIMITS = {18.5, 25, 30, 40};
  private static final int[] BMI_CATEGORIES = {R.string.profile_bmi_category_underweight,
      R.string.profile_bmi_category_normal, R.string.profile_bmi_category_overweight,
      R.string.profile_bmi_category_obese, R.string.profile_bmi_category_morbidly_obese};
  /**
   * Entries for both unit systems are stored, so switching units keeps the other set's values.
   */
  private static final String[] KEYS = {"age", "height_cm", "weight_kg", "height_feet",
      "height_inches", "weight_pounds"};
  private static final String METRIC = "metric";
  private static final String MALE = "male";

  private ProfileFragmentBinding binding;
  private EditText[] fields;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = ProfileFragmentBinding.inflate(inflater, container, false);
    SharedPreferences prefs = Fasts.prefs(requireContext());
    fields = new EditText[] {binding.TextInputEditTextAge, binding.textInputEditTextHeightCm,
        binding.textInputEditTextWeightKg, binding.textInputEditTextHeightImperFeet,
        binding.textInputEditTextHeightImperInches, binding.textInputEditTextWeightPounds};
    TextWatcher watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        update();
      }
    };
    // Each text is set before the watcher is attached, so loading saved values does not run update
    // once per field.
    for (int i = 0; i < fields.length; i++) {
      fields[i].setText(prefs.getString(KEYS[i], ""));
      fields[i].addTextChangedListener(watcher);
    }
    // Metric units and male are the defaults when nothing is stored.
    binding.metricSwitch.setChecked(prefs.getBoolean(METRIC, true));
    binding.genderButtonGroup.check(prefs.getBoolean(MALE, true) ? R.id.gender_button_male
        : R.id.gender_button_female);
    // These listeners are attached after the saved choices are restored, so restoring them runs no
    // update; the single call below covers the restored state.
    binding.metricSwitch.setOnCheckedChangeListener((view, checked) -> update());
    binding.genderButtonGroup.setOnCheckedChangeListener((group, id) -> update());
    update();
    return binding.getRoot();
  }

  /** Keeps the entries, shows the fields of the chosen units and works out BMI and BMR. */
  private void update() {
    boolean metric = binding.metricSwitch.isChecked();
    boolean male = binding.genderButtonMale.isChecked();
    SharedPreferences.Editor editor = Fasts.prefs(requireContext()).edit();
    for (int i = 0; i < fields.length; i++) {
      editor.putString(KEYS[i], fields[i].getText().toString());
    }
    editor.putBoolean(METRIC, metric).putBoolean(MALE, male).apply();

    int metricShown = metric ? View.VISIBLE : View.GONE;
    int imperialShown = metric ? View.GONE : View.VISIBLE;
    binding.textInputLayoutHeightCm.setVisibility(metricShown);
    binding.textInputLayoutWeightKg.setVisibility(metricShown);
    binding.textInputLayoutHeightImperFeet.setVisibility(imperialShown);
    binding.textInputLayoutHeightImperInches.setVisibility(imperialShown);
    binding.textInputLayoutWeightPounds.setVisibility(imperialShown);

    double age = number(binding.TextInputEditTextAge);
    // Imperial height in centimetres: 5 ft 10 in is 70 in, which is 177.8 cm.
    double cm = metric ? number(binding.textInputEditTextHeightCm)
        : (number(binding.textInputEditTextHeightImperFeet) * INCHES_PER_FOOT
            + number(binding.textInputEditTextHeightImperInches)) * CM_PER_INCH;
    double kg = metric ? number(binding.textInputEditTextWeightKg)
        : number(binding.textInputEditTextWeightPounds) * KG_PER_POUND;
    String error = getString(R.string.profile_error);
    // A missing or unparsable height or weight reads as 0 through number(), so the error text is
    // shown instead of a value.
    if (cm > 0 && kg > 0) {
      double bmi = bmi(kg, cm);
      binding.textViewBmiValue.setText(
          getString(R.string.profile_bmi_value, bmi, getString(bmiCategory(bmi))));
    } else {
      binding.textViewBmiValue.setText(error);
    }
    // BMR also needs an age above 0; otherwise the same error text is shown.
    binding.textViewBmrValue.setText(cm > 0 && kg > 0 && age > 0
        ? getString(R.string.profile_bmr_value, bmr(kg, cm, age, male)) : error);
  }

  /** The number in a field, or 0 when it holds none. */
  private static double number(EditText field) {
    // Empty text also throws NumberFormatException here and so gives 0.
    try {
      return Double.parseDouble(field.getText().toString());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  static double bmi(double kg, double cm) {
    // Weight over height in metres squared: 70 kg at 175 cm gives 70 / 3.0625, about 22.86.
    return kg / (cm / 100 * cm / 100);
  }

  static int bmiCategory(double bmi) {
    // The first limit the value falls below picks the category: 22.86 is not below 18.5 but is
    // below 25, so index 1, normal.
    for (int i = 0; i < BMI_LIMITS.length; i++) {
      if (bmi < BMI_LIMITS[i]) {
        return BMI_CATEGORIES[i];
      }
    }
    return BMI_CATEGORIES[BMI_LIMITS.length];
  }

  /** The basal metabolic rate in kcal a day, by Mifflin-St Jeor. */
  static double bmr(double kg, double cm, double age, boolean male) {
    // For 70 kg, 175 cm, age 30, male: 700 + 1093.75 - 150 + 5 gives 1648.75.
    return 10 * kg + 6.25 * cm - 5 * age + (male ? 5 : -161);
  }
}
