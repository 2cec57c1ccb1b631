/*
 * Drives the fasting page from the running-fast start kept in Fasts. Start stores the current time
 * as the start and schedules stage alerts. Stop cancels the alerts, logs the fast and bursts
 * confetti. A debug-build button moves the start an hour earlier and reschedules. update redraws
 * every view from the stored start and, while a fast runs, reposts itself on the main-thread
 * handler, so the clock ticks only between onResume and onPause. A checkbox turns stage
 * notifications on and off, asking for the notification permission where the platform needs it.
 */
package com.lornebex.apps.fasttrack.screens.fasting;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lornebex.apps.fasttrack.BuildConfig;
import com.lornebex.apps.fasttrack.Fasts;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Stage;
import com.lornebex.apps.fasttrack.databinding.FragmentFastingBinding;

import java.util.Locale;

import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

/** Starts, shows and ends the running fast. */
public class FastingFragment extends Fragment {
  private static final long TICK_MILLIS = 47;

  /**
   * Bound to the main looper, so each tick runs on the UI thread, where update may touch views.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Held in one field so that removeCallbacks drops exactly the Runnable that postDelayed queued.
   */
  private final Runnable tick = this::update;
  private FragmentFastingBinding binding;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentFastingBinding.inflate(inflater, container, false);
    Context context = requireContext();
    binding.fastFabStart.setOnClickListener(v -> {
      Fasts.setRunningStart(context, System.currentTimeMillis());
      StageAlertReceiver.schedule(context);
      update();
    });
    binding.fastFabStop.setOnClickListener(v -> {
      // Alarms are cancelled before Fasts.end removes the start; update then sees no fast, shows
      // the start button and stops ticking.
      StageAlertReceiver.cancel(context);
      Fasts.end(context);
      celebrate();
      update();
    });
    binding.fastFabDebug.setOnClickListener(v -> {
      // Moving the start an hour back makes the fast read an hour longer. Alarms are set again
      // against the new start, and stages already passed get none.
      Fasts.setRunningStart(context, Fasts.runningStart(context) - Stage.HOUR);
      StageAlertReceiver.schedule(context);
      update();
    });
    binding.fastNotificationsCheckbox.setChecked(StageAlertReceiver.enabled(context));
    binding.fastNotificationsCheckbox.setOnCheckedChangeListener((box, checked) -> {
      // POST_NOTIFICATIONS is a runtime permission only from API 33; the preference below is saved
      // whatever the user answers.
      if (checked && Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context,
          Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
        requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
      }
      StageAlertReceiver.setEnabled(context, checked);
    });
    return binding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();
    update();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Stops the tick loop while the page is not resumed; onResume restarts it through update.
    handler.removeCallbacks(tick);
  }

  /** Shows the running fast as it stands now, and while one runs, comes back in a moment. */
  private void update() {
    // Any queued tick is dropped first, so at most one stays pending, since button clicks also
    // call update while a tick may be waiting.
    handler.removeCallbacks(tick);
    long start = Fasts.runningStart(requireContext());
    boolean fasting = start != 0;
    // With no fast, elapsed is 0, so the clocks read 0:00:00 and reached() gives FASTING.
    long elapsed = fasting ? System.currentTimeMillis() - start : 0;
    Stage stage = Stage.reached(elapsed);

    binding.fastFabStart.setVisibility(fasting ? View.GONE : View.VISIBLE);
    binding.fastFabStop.setVisibility(fasting ? View.VISIBLE : View.GONE);
    binding.fastFabDebug.setVisibility(fasting && BuildConfig.DEBUG ? View.VISIBLE : View.GONE);
    binding.chronometer.setText(Fasts.clock(elapsed));
    // The millisecond remainder: 3725123 ms shows .123 beside 1:02:05.
    binding.milliseconds.setText(String.format(Locale.getDefault(), ".%03d", elapsed % 1000));
    // Shows glucose until the fat-burning start at 12 hours and fat from then on.
    binding.textviewEnergyMode.setText(getString(R.string.fasting_energy_mode,
        getString(elapsed < Stage.FAT_BURNING.start() ? R.string.fasting_energy_mode_glucose
            : R.string.fasting_energy_mode_fat)));
    binding.textviewStageTitle.setText(fasting ? stage.title : R.string.fast_status_not_fasting);
    binding.textviewStageDescription.setText(fasting ? getString(stage.description) : "");
    showPhase(binding.textviewPhaseFatburnTime, Stage.FAT_BURNING, elapsed);
    showPhase(binding.textviewPhaseKetosisTime, Stage.KETOSIS, elapsed);
    showPhase(binding.textviewPhaseAutophagyTime, Stage.AUTOPHAGY, elapsed);
    binding.fastGauge.setElapsed(elapsed);
    if (fasting) {
      handler.postDelayed(tick, TICK_MILLIS);
    }
  }

  /**
   * How long the fast has been in the phase, or how long until it begins: counted down in whole
   * seconds rounded up, so that the two clocks add up to the phase's start.
   */
  private void showPhase(TextView time, Stage phase, long elapsed) {
    long since = elapsed - phase.start();
    // Adding 999 before clock() truncates to seconds makes the countdown round up: with 1500 ms to
    // go, 2499 ms shows 0:00:02, not 0:00:01.
    time.setText(since >= 0 ? Fasts.clock(since)
        : getString(R.string.next_stage, Fasts.clock(-since + 999)));
  }

  private void celebrate() {
    Context context = requireContext();
    // Bursts 150 pieces from the horizontal middle, a third of the way down. Width and height are
    // read at this moment, so the overlay must already be laid out for the burst to be placed
    // there.
    binding.konfettiOverlay.build()
        .addColors(ContextCompat.getColor(context, R.color.green_500),
            ContextCompat.getColor(context, R.color.purple_500),
            ContextCompat.getColor(context, R.color.red_600))
        .setDirection(0, 359)
        .setSpeed(1f, 5f)
        .setFadeOutEnabled(true)
        .setTimeToLive(2000)
        .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
        .addSizes(new Size(12, 5f))
        .setPosition(binding.konfettiOverlay.getWidth() / 2f, binding.konfettiOverlay.getHeight() / 3f)
        .burst(150);
  }
}
