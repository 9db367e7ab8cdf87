// Stand-in (Compose layer, see README) for the minified Compose name m.j_2, AnimationSpec: the
// real-named stand-in's spec under its minified name.
package m;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec {
}
