// Stand-in for the minified name j8.d_2 of the app's text styles: the theme holder
// app.theme.AppTypography under the letters the files read (d: the body style, a: the title style).
package j8;

import app.theme.AppTypography;

public final class d_2 {
    public static final x2.m0_2 a = AppTypography.titleStyle;
    public static final x2.m0_2 d = AppTypography.bodyStyle;

    private d_2() {
    }
}
