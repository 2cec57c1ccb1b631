package com.lornebex.apps.fasttrack;

/**
 * The stages of a fast by the hours fasted. The phases shown on the fasting page begin at
 * FAT_BURNING, KETOSIS and AUTOPHAGY; a stage with an alert title is announced when reached.
 */
public enum Stage {
  FASTING(0, R.string.stage_fasting_title, R.string.stage_fasting_description, 0, 0),
  FAT_BURNING(12, R.string.stage_fat_burning_title, R.string.stage_fat_burning_description,
      R.string.notification_fat_burn_title, R.string.notification_fat_burn_content),
  FAT_FASTING_SWEET_SPOT(16, R.string.stage_fat_fasting_sweet_spot_title,
      R.string.stage_fat_fasting_sweet_spot_description, 0, 0),
  KETOSIS(18, R.string.stage_fat_peak_fat_burning_title,
      R.string.stage_fat_peak_fat_burning_description, R.string.notification_ketosis_title,
      R.string.notification_ketosis_content),
  AUTOPHAGY(24, R.string.stage_autophagy_title, R.string.stage_autophagy_description,
      R.string.notification_autophagy_title, R.string.notification_autophagy_content),
  OPTIMAL_AUTOPHAGY(72, R.string.stage_optimal_autophagy_title,
      R.string.stage_optimal_autophagy_description, R.string.notification_optimal_autophagy_title,
      R.string.notification_optimal_autophagy_content);

  public static final long HOUR = 3_600_000L;

  public final int title;
  public final int description;
  public final int alertTitle;
  public final int alertContent;
  private final int hours;

  Stage(int hours, int title, int description, int alertTitle, int alertContent) {
    this.hours = hours;
    this.title = title;
    this.description = description;
    this.alertTitle = alertTitle;
    this.alertContent = alertContent;
  }

  /** How long after a fast's start this stage begins, in milliseconds. */
  public long start() {
    return hours * HOUR;
  }

  /** The hours of a fast of this length that lie past this stage's start, never below zero. */
  public double hoursIn(long length) {
    return Math.max(0, length - start()) / (double) HOUR;
  }

  /** The last stage that a fast of this length has reached. */
  public static Stage reached(long length) {
    Stage reached = FASTING;
    for (Stage stage : values()) {
      if (length >= stage.start()) {
        reached = stage;
      }
    }
    return reached;
  }
}
