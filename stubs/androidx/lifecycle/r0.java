// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name androidx.lifecycle.r0;
// it holds only the members that the app's files call.
package androidx.lifecycle;

public final class r0 {
}
