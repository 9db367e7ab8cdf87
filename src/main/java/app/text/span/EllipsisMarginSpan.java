package app.text.span;

import a.a_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * Shifts the last line of ellipsized text by its ellipsis padding.
 */
public final class EllipsisMarginSpan implements LeadingMarginSpan {
  @Override
  public int getLeadingMargin(boolean first) {
    // The margin takes no width; the shift is applied only by translating the canvas while
    // drawing.
    return 0;
  }

  @Override
  public void drawLeadingMargin(
      Canvas c,
      Paint p,
      int x,
      int dir,
      int top,
      int baseline,
      int bottom,
      CharSequence text,
      int start,
      int end,
      boolean first,
      Layout layout
  ) {
    if (layout == null || p == null) return;

    int line = layout.getLineForOffset(start);
    // Only the last layout line can carry the ellipsis this span offsets, so earlier lines are
    // drawn without a shift.
    if (line != layout.getLineCount() - 1) return;
    if (layout.getEllipsisCount(line) <= 0) return;

    float left = a_2.v(layout, line, p);
    float right = left + a_2.w(layout, line, p);

    if (right == 0) return;

    c.translate(right, 0);
  }
}
