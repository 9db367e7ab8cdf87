// Stand-in (Compose layer, see README) for the minified Compose name w0.v_2, the material3 Switch
// tokens: colour keys (positions in the colour scheme's constructor order, read through t0.u_2.c)
// and opacities.
package w0;

public final class v_2 {
    /** DisabledSelectedHandleColor: surface. */
    public static final Integer a = 15;
    /** DisabledSelectedHandleOpacity. */
    public static final float b = 1.0f;
    /** DisabledSelectedIconColor: onSurface. */
    public static final Integer c = 16;
    /** DisabledSelectedIconOpacity. */
    public static final float d = 0.38f;
    /** DisabledSelectedTrackColor: onSurface. */
    public static final Integer e = 16;
    /** DisabledTrackOpacity. */
    public static final float f = 0.12f;
    /** DisabledUnselectedHandleColor: onSurface. */
    public static final Integer g = 16;
    /** DisabledUnselectedHandleOpacity. */
    public static final float h = 0.38f;
    /** DisabledUnselectedIconColor: surfaceVariant. */
    public static final Integer i = 17;
    /** DisabledUnselectedIconOpacity. */
    public static final float j = 0.38f;
    /** DisabledUnselectedTrackColor: surfaceVariant. */
    public static final Integer k = 17;
    /** DisabledUnselectedTrackOutlineColor: onSurface. */
    public static final Integer l = 16;
    /** SelectedIconColor: onPrimaryContainer. */
    public static final Integer p = 3;
    /** UnselectedIconColor: surfaceVariant. */
    public static final Integer w = 17;

    private v_2() {
    }
}
