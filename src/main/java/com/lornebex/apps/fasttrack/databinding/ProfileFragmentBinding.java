/*
 * Binds the views of the profile_fragment layout to typed final fields: gender radio buttons and
 * their group, a switch, three cards, paired text input layouts and edit texts for age, height and
 * weight in two unit sets, and several label and value text views. Both inflate overloads end in
 * bind, which looks up each id in a fixed order. Twenty-five views are required. constraintLayout
 * and profileBmr may be absent and are then stored as null. The root is kept as a plain View and
 * never cast, so a root of any type is accepted.
 */
package com.lornebex.apps.fasttrack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornebex.apps.fasttrack.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * Typed as View because bind accepts the root without a cast; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText TextInputEditTextAge;

  /**
   * Null when the bound tree has no view with R.id.constraintLayout, so code reading this field
   * must check for null first.
   */
  @Nullable
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadioButton genderButtonFemale;

  @NonNull
  public final RadioGroup genderButtonGroup;

  @NonNull
  public final RadioButton genderButtonMale;

  @NonNull
  public final SwitchMaterial metricSwitch;

  @NonNull
  public final MaterialCardView profileBim;

  /**
   * Null when R.id.profile_bmr is absent. Unlike profileBim and profileDataEntry, which bind
   * guarantees, reads of this card need a null check.
   */
  @Nullable
  public final MaterialCardView profileBmr;

  @NonNull
  public final MaterialCardView profileDataEntry;

  @NonNull
  public final TextInputEditText textInputEditTextHeightCm;

  @NonNull
  public final TextInputEditText textInputEditTextHeightImperFeet;

  @NonNull
  public final TextInputEditText textInputEditTextHeightImperInches;

  @NonNull
  public final TextInputEditText textInputEditTextWeightKg;

  @NonNull
  public final TextInputEditText textInputEditTextWeightPounds;

  @NonNull
  public final TextInputLayout textInputLayoutAge;

  @NonNull
  public final TextInputLayout textInputLayoutHeightCm;

  @NonNull
  public final TextInputLayout textInputLayoutHeightImperFeet;

  @NonNull
  public final TextInputLayout textInputLayoutHeightImperInches;

  @NonNull
  public final TextInputLayout textInputLayoutWeightKg;

  @NonNull
  public final TextInputLayout textInputLayoutWeightPounds;

  @NonNull
  public final TextView textViewBmiLabel;

  @NonNull
  public final TextView textViewBmiValue;

  @NonNull
  public final TextView textViewBmrLabel;

  @NonNull
  public final TextView textViewBmrValue;

  @NonNull
  public final TextView textViewHeightTitle;

  @NonNull
  public final TextView textViewProfileAge;

  @NonNull
  public final TextView textViewProfileWeightPounds;

  private ProfileFragmentBinding(@NonNull View rootView,
      @NonNull TextInputEditText TextInputEditTextAge,
      @Nullable ConstraintLayout constraintLayout, @NonNull RadioButton genderButtonFemale,
      @NonNull RadioGroup genderButtonGroup, @NonNull RadioButton genderButtonMale,
      @NonNull SwitchMaterial metricSwitch, @NonNull MaterialCardView profileBim,
      @Nullable MaterialCardView profileBmr, @NonNull MaterialCardView profileDataEntry,
      @NonNull TextInputEditText textInputEditTextHeightCm,
      @NonNull TextInputEditText textInputEditTextHeightImperFeet,
      @NonNull TextInputEditText textInputEditTextHeightImperInches,
      @NonNull TextInputEditText textInputEditTextWeightKg,
      @NonNull TextInputEditText textInputEditTextWeightPounds,
      @NonNull TextInputLayout textInputLayoutAge,
      @NonNull TextInputLayout textInputLayoutHeightCm,
      @NonNull TextInputLayout textInputLayoutHeightImperFeet,
      @NonNull TextInputLayout textInputLayoutHeightImperInches,
      @NonNull TextInputLayout textInputLayoutWeightKg,
      @NonNull TextInputLayout textInputLayoutWeightPounds, @NonNull TextView textViewBmiLabel,
      @NonNull TextView textViewBmiValue, @NonNull TextView textViewBmrLabel,
      @NonNull TextView textViewBmrValue, @NonNull TextView textViewHeightTitle,
      @NonNull TextView textViewProfileAge, @NonNull TextView textViewProfileWeightPounds) {
    this.rootView = rootView;
    this.TextInputEditTextAge = TextInputEditTextAge;
    this.constraintLayout = constraintLayout;
    this.genderButtonFemale = genderButtonFemale;
    this.genderButtonGroup = genderButtonGroup;
    this.genderButtonMale = genderButtonMale;
    this.metricSwitch = metricSwitch;
    this.profileBim = profileBim;
    this.profileBmr = profileBmr;
    this.profileDataEntry = profileDataEntry;
    this.textInputEditTextHeightCm = textInputEditTextHeightCm;
    this.textInputEditTextHeightImperFeet = textInputEditTextHeightImperFeet;
    this.textInputEditTextHeightImperInches = textInputEditTextHeightImperInches;
    this.textInputEditTextWeightKg = textInputEditTextWeightKg;
    this.textInputEditTextWeightPounds = textInputEditTextWeightPounds;
    this.textInputLayoutAge = textInputLayoutAge;
    this.textInputLayoutHeightCm = textInputLayoutHeightCm;
    this.textInputLayoutHeightImperFeet = textInputLayoutHeightImperFeet;
    this.textInputLayoutHeightImperInches = textInputLayoutHeightImperInches;
    this.textInputLayoutWeightKg = textInputLayoutWeightKg;
    this.textInputLayoutWeightPounds = textInputLayoutWeightPounds;
    this.textViewBmiLabel = textViewBmiLabel;
    this.textViewBmiValue = textViewBmiValue;
    this.textViewBmrLabel = textViewBmrLabel;
    this.textViewBmrValue = textViewBmrValue;
    this.textViewHeightTitle = textViewHeightTitle;
    this.textViewProfileAge = textViewProfileAge;
    this.textViewProfileWeightPounds = textViewProfileWeightPounds;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand, so the binding wraps the layout's own top
    // view instead of the parent that inflate returns when attaching. Passing parent still gives
    // the inflater the context to build layout params. A true attachToParent needs a non-null
    // parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a break leaves the block, the error message
    // can name the view that was not found.
    int id;
    // Every failed required lookup breaks to the single error path after this block; a complete
    // run returns from inside it.
    missingId: {
      id = R.id.TextInputEditText_age;
      TextInputEditText TextInputEditTextAge = ViewBindings.findChildViewById(rootView, id);
      if (TextInputEditTextAge == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      id = R.id.constraintLayout;
      // Stored without a null check, so an absent view leaves the field null instead of ending the
      // lookup. id is overwritten by the next lookup, so the exception can never name this id.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.gender_button_female;
      RadioButton genderButtonFemale = ViewBindings.findChildViewById(rootView, id);
      if (genderButtonFemale == null) {
        break missingId;
      }

      id = R.id.gender_button_group;
      RadioGroup genderButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderButtonGroup == null) {
        break missingId;
      }

      id = R.id.gender_button_male;
      RadioButton genderButtonMale = ViewBindings.findChildViewById(rootView, id);
      if (genderButtonMale == null) {
        break missingId;
      }

      id = R.id.metric_switch;
      SwitchMaterial metricSwitch = ViewBindings.findChildViewById(rootView, id);
      if (metricSwitch == null) {
        break missingId;
      }

      id = R.id.profile_bim;
      MaterialCardView profileBim = ViewBindings.findChildViewById(rootView, id);
      if (profileBim == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      id = R.id.profile_bmr;
      // Like constraintLayout, a null result is kept and lookup continues with profile_data_entry.
      MaterialCardView profileBmr = ViewBindings.findChildViewById(rootView, id);

      id = R.id.profile_data_entry;
      MaterialCardView profileDataEntry = ViewBindings.findChildViewById(rootView, id);
      if (profileDataEntry == null) {
        break missingId;
      }

      // Edit texts are looked up before their TextInputLayouts, and this order decides which id is
      // reported. For example, if both textInputEditText_height_cm and textInputLayout_height_cm
      // are absent, only the edit text id appears in the message.
      id = R.id.textInputEditText_height_cm;
      TextInputEditText textInputEditTextHeightCm = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextHeightCm == null) {
        break missingId;
      }

      id = R.id.textInputEditText_height_imper_feet;
      TextInputEditText textInputEditTextHeightImperFeet = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextHeightImperFeet == null) {
        break missingId;
      }

      id = R.id.textInputEditText_height_imper_inches;
      TextInputEditText textInputEditTextHeightImperInches = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextHeightImperInches == null) {
        break missingId;
      }

      id = R.id.text_input_edit_text_weight_kg;
      TextInputEditText textInputEditTextWeightKg = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextWeightKg == null) {
        break missingId;
      }

      id = R.id.text_input_edit_text_weight_pounds;
      TextInputEditText textInputEditTextWeightPounds = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextWeightPounds == null) {
        break missingId;
      }

      // Each of the six TextInputLayouts that follow must exist, even though only some of them may
      // be shown at a time; a layout variant that drops any of them makes bind throw.
      id = R.id.textInputLayout_age;
      TextInputLayout textInputLayoutAge = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAge == null) {
        break missingId;
      }

      id = R.id.textInputLayout_height_cm;
      TextInputLayout textInputLayoutHeightCm = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHeightCm == null) {
        break missingId;
      }

      id = R.id.textInputLayout_height_imper_feet;
      TextInputLayout textInputLayoutHeightImperFeet = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHeightImperFeet == null) {
        break missingId;
      }

      id = R.id.textInputLayout_height_imper_inches;
      TextInputLayout textInputLayoutHeightImperInches = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHeightImperInches == null) {
        break missingId;
      }

      id = R.id.textInputLayout_weight_kg;
      TextInputLayout textInputLayoutWeightKg = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutWeightKg == null) {
        break missingId;
      }

      id = R.id.textInputLayout_weight_pounds;
      TextInputLayout textInputLayoutWeightPounds = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutWeightPounds == null) {
        break missingId;
      }

      // The seven text views are all required; the first one missing, in this order, is the one
      // reported.
      id = R.id.textView_bmi_label;
      TextView textViewBmiLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBmiLabel == null) {
        break missingId;
      }

      id = R.id.textView_bmi_value;
      TextView textViewBmiValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBmiValue == null) {
        break missingId;
      }

      id = R.id.textView_bmr_label;
      TextView textViewBmrLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBmrLabel == null) {
        break missingId;
      }

      id = R.id.textView_bmr_value;
      TextView textViewBmrValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBmrValue == null) {
        break missingId;
      }

      id = R.id.textView_height_title;
      TextView textViewHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeightTitle == null) {
        break missingId;
      }

      id = R.id.textView_profile_age;
      TextView textViewProfileAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileAge == null) {
        break missingId;
      }

      id = R.id.textView_profile_weight_pounds;
      TextView textViewProfileWeightPounds = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileWeightPounds == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many parameters share a type such as
      // TextInputEditText or TextView, so swapping two would still compile but would put views in
      // the wrong fields.
      return new ProfileFragmentBinding(rootView, TextInputEditTextAge, constraintLayout,
          genderButtonFemale, genderButtonGroup, genderButtonMale, metricSwitch, profileBim,
          profileBmr, profileDataEntry, textInputEditTextHeightCm, textInputEditTextHeightImperFeet,
          textInputEditTextHeightImperInches, textInputEditTextWeightKg,
          textInputEditTextWeightPounds, textInputLayoutAge, textInputLayoutHeightCm,
          textInputLayoutHeightImperFeet, textInputLayoutHeightImperInches,
          textInputLayoutWeightKg, textInputLayoutWeightPounds, textViewBmiLabel, textViewBmiValue,
          textViewBmrLabel, textViewBmrValue, textViewHeightTitle, textViewProfileAge,
          textViewProfileWeightPounds);
    }
    // Example: if metric_switch is absent, id still equals R.id.metric_switch, and getResourceName
    // turns it into a name in package:id/metric_switch form that ends the message. The lookups
    // after that point are never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
