/*
 * A dialog that goes through three steps in order: a date picker, a time picker, then a length in
 * whole hours. The button advances step, and showStep swaps which input is visible. On the last
 * step the button builds the start from both pickers, appends the fast through Fasts.add, has the
 * parent LogFragment refresh, and closes. The cast on the parent means the dialog must be shown as
 * a child of a LogFragment.
 */
package com.lornebex.apps.fasttrack.screens.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.lornebex.apps.fasttrack.Fasts;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Stage;
import com.lornebex.apps.fasttrack.databinding.ManualAddFragmentBinding;

import java.util.Calendar;

/** Adds a fast to the log by hand: its start date, then its start time, then its length. */
public class ManualAddFragment extends DialogFragment {
  private static final int DATE = 0;
  private static final int TIME = 1;
  private static final int LENGTH = 2;

  private ManualAddFragmentBinding binding;
  private int step = DATE;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = ManualAddFragmentBinding.inflate(inflater, container, false);
    binding.manualAddCloseButton.setOnClickListener(v -> dismiss());
    binding.manualAddButtonComplete.setOnClickListener(v -> next());
    showStep();
    return binding.getRoot();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Widens the dialog window to full width here, once the dialog and its window exist.
    requireDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private void next() {
    // The date and time steps only advance; nothing is saved until the length step.
    if (step < LENGTH) {
      step++;
      showStep();
      return;
    }
    String text = String.valueOf(binding.textInputManualAddLength.getText());
    // An empty field counts as 0, which is refused: the hint is shown as the error and the dialog
    // stays open.
    int hours = text.isEmpty() ? 0 : Integer.parseInt(text);
    if (hours == 0) {
      binding.textInputLayoutManualAddLength.setError(getString(R.string.manual_add_length_hint));
      return;
    }
    Calendar start = Calendar.getInstance();
    // DatePicker months are 0-based, as Calendar.set expects. Seconds become 0, and milliseconds
    // keep the value taken at getInstance.
    start.set(binding.manualAddDate.getYear(), binding.manualAddDate.getMonth(),
        binding.manualAddDate.getDayOfMonth(), binding.manualAddTime.getHour(),
        binding.manualAddTime.getMinute(), 0);
    // HOUR is a long, so the product is long arithmetic: 36 h gives 129600000 ms.
    Fasts.add(requireContext(), start.getTimeInMillis(), hours * Stage.HOUR);
    ((LogFragment) requireParentFragment()).refresh();
    dismiss();
  }

  private void showStep() {
    binding.manualAddDate.setVisibility(step == DATE ? View.VISIBLE : View.GONE);
    binding.manualAddTime.setVisibility(step == TIME ? View.VISIBLE : View.GONE);
    binding.manualAddDateTimeContainer.setVisibility(step < LENGTH ? View.VISIBLE : View.GONE);
    binding.textInputLayoutManualAddLength.setVisibility(step == LENGTH ? View.VISIBLE : View.GONE);
    binding.manualAddButtonComplete.setText(
        step == LENGTH ? R.string.manual_add_complete_button : R.string.manual_add_next_button);
  }
}
