package app.friends2;

import c3.g0_2;
import c3.j0_2;



import app.alerts.RawCodeParts;

import x2.g_2;

public final class CodeVisualTransformation implements j0_2 {
    @Override
    public final g0_2 b(g_2 text) {
        z8.j_2.e(text, "text");
        RawCodeParts parts = new RawCodeParts(text.e);
        // Only the parsed suffix is shown as text. The full parsed parts travel with it as its offset
        // mapping (the library fragment NotificationParams, whose kind 9 maps them, is not built).
        return new g0_2(new g_2(parts.suffix), parts);
    }
    public static final CodeVisualTransformation INSTANCE = new CodeVisualTransformation();
}
