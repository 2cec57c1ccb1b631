/*
 * Turns the running fast's stage thresholds into wall-clock alarms and, when one fires, posts that
 * stage's notification. Each stage maps to one PendingIntent whose request code is its ordinal, so
 * schedule and cancel address the same alarm slots. schedule always cancels first, then sets one
 * alarm for each stage that has an alert title and still lies ahead. The on/off switch is a
 * boolean in the app's preferences and is off by default.
 */
package com.lornebex.apps.fasttrack.screens.fasting;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.lornebex.apps.fasttrack.Fasts;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Stage;

/** Alerts that a running fast has reached a stage: set as alarms, posted as notifications. */
public class StageAlertReceiver extends BroadcastReceiver {
  private static final String ENABLED = "stage_alerts";
  private static final String CHANNEL = "stage_alerts";
  private static final String STAGE = "stage";

  static boolean enabled(Context context) {
    return Fasts.prefs(context).getBoolean(ENABLED, false);
  }

  static void setEnabled(Context context, boolean enabled) {
    Fasts.prefs(context).edit().putBoolean(ENABLED, enabled).apply();
    schedule(context);
  }

  /**
   * Sets an alarm for each alert that the running fast has still to reach, when alerts are on,
   * in place of those set before (the fast's start may have moved).
   */
  static void schedule(Context context) {
    cancel(context);
    long start = Fasts.runningStart(context);
    // With no fast running or alerts off, nothing is set, and the cancel above has already cleared
    // the old alarms.
    if (start == 0 || !enabled(context)) {
      return;
    }
    AlarmManager alarms = context.getSystemService(AlarmManager.class);
    for (Stage stage : Stage.values()) {
      long at = start + stage.start();
      // Stages whose alertTitle is 0 get no alarm. For example, 13 hours in, fat burning at 12 h
      // has passed, so only the 18, 24 and 72 h alarms are set.
      if (stage.alertTitle != 0 && at > System.currentTimeMillis()) {
        // RTC_WAKEUP wakes the device at a wall-clock time; set lets the system deliver somewhat
        // after that time.
        alarms.set(AlarmManager.RTC_WAKEUP, at, alert(context, stage));
      }
    }
  }

  static void cancel(Context context) {
    AlarmManager alarms = context.getSystemService(AlarmManager.class);
    for (Stage stage : Stage.values()) {
      alarms.cancel(alert(context, stage));
    }
  }

  private static PendingIntent alert(Context context, Stage stage) {
    Intent intent = new Intent(context, StageAlertReceiver.class).putExtra(STAGE, stage.name());
    // The ordinal as request code keeps each stage's intent distinct, since PendingIntent matching
    // ignores extras; FLAG_UPDATE_CURRENT writes the stage name into an existing one.
    return PendingIntent.getBroadcast(context, stage.ordinal(), intent,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    Stage stage = Stage.valueOf(intent.getStringExtra(STAGE));
    NotificationManager notifications = context.getSystemService(NotificationManager.class);
    // Creating the channel again with the same id on every alert updates its name and description
    // and leaves the user's settings for it as they are.
    NotificationChannel channel = new NotificationChannel(CHANNEL,
        context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_HIGH);
    channel.setDescription(context.getString(R.string.notification_channel_description));
    notifications.createNotificationChannel(channel);
    // With the ordinal as notification id, a later alert for the same stage replaces the earlier
    // one, while different stages appear side by side.
    notifications.notify(stage.ordinal(), new NotificationCompat.Builder(context, CHANNEL)
        .setSmallIcon(R.drawable.ic_alert)
        .setContentTitle(context.getString(stage.alertTitle))
        .setContentText(context.getString(stage.alertContent))
        .build());
  }
}
