// Stand-in (Compose layer, see README) for the minified Compose name m.p0, RepeatMode.
package m;

public enum p0 {
    Restart,
    Reverse
}
