package com.lornebex.apps.fasttrack;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The running fast and the log of fasts, kept in the app's preferences. */
public final class Fasts {
  private static final String RUNNING_START = "running_start";
  private static final String LOG = "log";

  private Fasts() {
  }

  public static SharedPreferences prefs(Context context) {
    return context.getSharedPreferences("fasttrack", Context.MODE_PRIVATE);
  }

  /** When the running fast began, in epoch milliseconds, or 0 when no fast runs. */
  public static long runningStart(Context context) {
    return prefs(context).getLong(RUNNING_START, 0);
  }

  public static void setRunningStart(Context context, long start) {
    prefs(context).edit().putLong(RUNNING_START, start).apply();
  }

  /** Ends the running fast now and writes it to the log. */
  public static void end(Context context) {
    long start = runningStart(context);
    prefs(context).edit().remove(RUNNING_START).apply();
    add(context, start, System.currentTimeMillis() - start);
  }

  public static void add(Context context, long start, long length) {
    String log = prefs(context).getString(LOG, "");
    prefs(context).edit().putString(LOG, log + start + ":" + length + ";").apply();
  }

  /** The logged fasts as {start, length} in milliseconds, newest first. */
  public static List<long[]> log(Context context) {
    List<long[]> fasts = new ArrayList<>();
    for (String entry : prefs(context).getString(LOG, "").split(";")) {
      if (!entry.isEmpty()) {
        String[] parts = entry.split(":");
        fasts.add(new long[] {Long.parseLong(parts[0]), Long.parseLong(parts[1])});
      }
    }
    fasts.sort((a, b) -> Long.compare(b[0], a[0]));
    return fasts;
  }

  /** A length of time as h:mm:ss. */
  public static String clock(long millis) {
    long seconds = millis / 1000;
    return String.format(Locale.getDefault(), "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60,
        seconds % 60);
  }
}
