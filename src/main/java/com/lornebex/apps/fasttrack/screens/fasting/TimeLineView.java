/*
 * Draws a horizontal bar split into four coloured phase segments, with a thinner line and a dot
 * over it marking the elapsed time passed in through setElapsed. PHASES and COLORS are paired by
 * index. Each segment runs from its phase's start to the next phase's start, and the last runs to
 * the right edge.
 */
package com.lornebex.apps.fasttrack.screens.fasting;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lornebex.apps.fasttrack.R;
import com.lornebex.apps.fasttrack.Stage;

/** Draws the phases of a fast along a line, and over it how far the running fast has come. */
public class TimeLineView extends View {
  private static final Stage[] PHASES = {Stage.FASTING, Stage.FAT_BURNING, Stage.KETOSIS,
      Stage.AUTOPHAGY};
  private static final int[] COLORS = {R.color.purple_200, R.color.green_200, R.color.green_500,
      R.color.bright_purple};

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final int[] colors = new int[COLORS.length];
  private final int elapsedColor;
  private long elapsed;

  public TimeLineView(Context context, AttributeSet attrs) {
    super(context, attrs);
    for (int i = 0; i < COLORS.length; i++) {
      colors[i] = ContextCompat.getColor(context, COLORS[i]);
    }
    elapsedColor = ContextCompat.getColor(context, R.color.purple_700);
  }

  public void setElapsed(long elapsed) {
    this.elapsed = elapsed;
    // invalidate schedules a new onDraw, so each new elapsed value gets drawn.
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float y = getHeight() / 2f;
    // The line reaches a quarter past the start of autophagy, or further when the fast has.
    float scale = getWidth() / (Math.max(elapsed, Stage.AUTOPHAGY.start()) * 1.25f);
    paint.setStrokeWidth(getHeight() / 4f);
    for (int i = 0; i < PHASES.length; i++) {
      paint.setColor(colors[i]);
      // While elapsed is under 24 h, the scale maps 30 h to the width. On 300 px, fat burning
      // starts at 120 px, ketosis at 180 px and autophagy at 240 px.
      float end = i + 1 < PHASES.length ? PHASES[i + 1].start() * scale : getWidth();
      canvas.drawLine(PHASES[i].start() * scale, y, end, y, paint);
    }
    paint.setColor(elapsedColor);
    paint.setStrokeWidth(getHeight() / 10f);
    // The marker never passes 0.8 of the width, because the scale always leaves a quarter more
    // span beyond the larger of elapsed and the autophagy start.
    canvas.drawLine(0, y, elapsed * scale, y, paint);
    canvas.drawCircle(elapsed * scale, y, getHeight() / 5f, paint);
  }
}
