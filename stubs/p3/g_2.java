// Stand-in: the minified name p3.g_2 of AndroidX core's NotificationCompat.BigTextStyle, which the
// build does not carry: b is its big text; p3.i_2 builds it as the platform's BigTextStyle.
package p3;

public final class g_2 {
    /** The big text. */
    public CharSequence b;
}
