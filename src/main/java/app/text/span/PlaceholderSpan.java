package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import d3.a_2;

public final class PlaceholderSpan extends ReplacementSpan {
  public int width;
  public int height;
  public boolean laidOut;

  public Paint.FontMetricsInt fontMetrics;

  public Paint.FontMetricsInt getFontMetrics() {
    return fontMetrics;
  }

  public int getHeight() {
    if (!laidOut) {
      a_2.b("PlaceholderSpan is not laid out yet.");
    }
    return height;
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {}

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    // Set before the checks below, because the getHeight() calls inside this method would
    // otherwise trip its guard.
    laidOut = true;

    float fontSize = paint.getTextSize();
    fontMetrics = paint.getFontMetricsInt();

    // Ascent is negative above the baseline, so a descent at or above the ascent means a zero or
    // negative line height.
    if (getFontMetrics().descent <= getFontMetrics().ascent) {
      a_2.a("Invalid fontMetrics: line height can not be negative.");
    }

    float textWidth = (float) 0;
    float textHeight = (float) 0;

    width = (int) (float) Math.ceil(textWidth);
    height = (int) (float) Math.ceil(textHeight);

    if (fm != null) {
      fm.ascent = getFontMetrics().ascent;
      fm.descent = getFontMetrics().descent;
      fm.leading = getFontMetrics().leading;

      // The line must be at least as tall as the placeholder: an ascent above -height is lowered
      // to -height.
      if (fm.ascent > -getHeight()) {
        fm.ascent = -getHeight();
      }

      // Top and bottom are widened so they still enclose the adjusted ascent and descent.
      fm.top = Math.min(getFontMetrics().top, fm.ascent);
      fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
    }

    if (!laidOut) {
      a_2.b("PlaceholderSpan is not laid out yet.");
    }

    return width;
  }
}
