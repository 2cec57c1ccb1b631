/*
 * Robolectric tests of stage alerts. With the alerts checkbox on, starting a fast schedules one
 * AlarmManager alarm per later stage, and each alarm posts a notification when it fires. Turning
 * alerts off or ending the fast removes the pending alarms. Each checkbox click toggles its state,
 * so the order of clicks decides whether alerts are on.
 */
package com.lornebex.apps.fasttrack.screens.fasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.lornebex.apps.fasttrack.Fasts;
import com.lornebex.apps.fasttrack.MainActivity;
import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StageAlertReceiverTest {
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  private final AlarmManager alarms = activity.getSystemService(AlarmManager.class);

  @Test
  public void aFastWithAlertsOnIsToldOfEachStageItReaches() throws Exception {
    activity.findViewById(R.id.fast_notifications_checkbox).performClick();
    activity.findViewById(R.id.fast_fab_start).performClick();
    long start = Fasts.runningStart(activity);
    List<ScheduledAlarm> pending = shadowOf(alarms).getScheduledAlarms();
    // Alarms exist only for the stages at 12, 18, 24 and 72 hours, in that order, each at the
    // fast's start plus that many hours. The stages at 0 and 16 hours get no alarm.
    int[] hours = {12, 18, 24, 72};
    assertEquals(hours.length, pending.size());
    for (int i = 0; i < hours.length; i++) {
      assertEquals(start + hours[i] * Stage.HOUR, pending.get(i).getTriggerAtMs());
    }

    // Sending the first alarm's PendingIntent plays the part of the alarm going off. Idling the
    // main looper lets the broadcast be handled and the notification posted.
    pending.get(0).operation.send();
    shadowOf(Looper.getMainLooper()).idle();
    NotificationManager notifications = activity.getSystemService(NotificationManager.class);
    Notification posted = shadowOf(notifications).getAllNotifications().get(0);
    assertEquals(activity.getString(R.string.notification_fat_burn_title),
        shadowOf(posted).getContentTitle());
    assertEquals(activity.getString(R.string.notification_channel_name),
        notifications.getNotificationChannel(posted.getChannelId()).getName());
  }

  @Test
  public void uncheckingOrEndingTheFastCancelsTheAlerts() {
    activity.findViewById(R.id.fast_notifications_checkbox).performClick();
    activity.findViewById(R.id.fast_fab_start).performClick();
    // Unchecking while the fast runs clears every pending alarm. Checking again mid-fast puts all
    // four back.
    activity.findViewById(R.id.fast_notifications_checkbox).performClick();
    assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());

    activity.findViewById(R.id.fast_notifications_checkbox).performClick();
    assertEquals(4, shadowOf(alarms).getScheduledAlarms().size());
    activity.findViewById(R.id.fast_fab_stop).performClick();
    assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());

    // This click turns alerts off again, so the fast started next schedules nothing.
    activity.findViewById(R.id.fast_notifications_checkbox).performClick();
    activity.findViewById(R.id.fast_fab_start).performClick();
    assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
  }
}
