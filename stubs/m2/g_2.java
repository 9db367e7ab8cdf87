// Stand-in (Compose layer, see README) for the minified Compose name m2.g_2, ComposeUiNode; a is its
// Companion (m2.f_2), which holds the node steps.
package m2;

public interface g_2 {
    f_2 a = new f_2();
}
