/*
 * Splits a typed code into its letters and digits, drops leading "FT" markers, keeps a head of at
 * most eight characters and builds a display form. A lone "F" is handled as a flagged code with
 * the display text "F".
 */
package app.alerts;

import app.friends.RawCharMapper;
import app.navigation.FtCodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m8.l_2;

public final class RawCodeParts {
   public final boolean flagged;
   public final int length;
   public final List<Integer> segments;
   public final String prefix;
   public final String suffix;

   public RawCodeParts(String raw) {
      z8.j_2.e(raw, "raw");
      // The length of the whole input, separators included.
      this.length = raw.length();
      e9.b_2 indexRange = new e9.d_2(0, raw.length() - 1, 1);
      ArrayList validIndexes = new ArrayList<>();
      Iterator iterator = indexRange.iterator();

      while (((e9.c_2) iterator).f) {
         Object element = ((m8.w_2) iterator).next();
         char charCode = Character.toUpperCase(raw.charAt(((Number) element).intValue()));
         // Keep only the indexes of ASCII letters and digits
         if ('A' <= charCode && charCode < '[' || '0' <= charCode && charCode < ':') {
            validIndexes.add(element);
         }
      }

      // Flagged only when the kept characters join to exactly "F".
      this.flagged = z8.j_2.a(joinChars(raw, validIndexes), "F");
      List remaining;
      // One leading "FT" pair is always dropped when present, whatever the remaining length; e.g.
      // "FT" alone leaves nothing, and "FT-AB12-CD34" leaves the eight characters AB12CD34.
      if (z8.j_2.a(joinChars(raw, l_2.r0(2, validIndexes)), "FT")) {
         remaining = l_2.b0(2, validIndexes);
      } else {
         remaining = validIndexes;
      }

      // Strip further leading "FT" pairs while more than 8 characters remain
      for (; remaining.size() > 8 && z8.j_2.a(joinChars(raw, l_2.r0(2, remaining)), "FT"); remaining = l_2.b0(2, remaining)) {
      }

      this.segments = this.flagged ? m8.s_2.d : l_2.r0(8, remaining);
      this.prefix = joinChars(raw, this.segments);
      // With nothing left after stripping but some letters or digits in the input, as for "FT",
      // the text is "FT-"; otherwise the kept characters are passed to FtCodes.formatWithDashes.
      this.suffix = !this.flagged
         ? this.prefix.length() == 0 && !validIndexes.isEmpty() ? "FT-" : FtCodes.formatWithDashes(this.prefix)
         : "F";
   }

   /**
    * Joins the characters of raw at the given indexes, in list order, with no separator.
    */
   public static final String joinChars(String raw, List indexes) {
      return l_2.j0(indexes, "", null, null, new RawCharMapper(raw, 5), 30);
   }
}
