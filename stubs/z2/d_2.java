// Stand-in (Compose layer, see README) for the minified Compose name z2.d_2, the accessibility text
// segment iterator (following, preceding and their neighbours by position).
package z2;

public interface d_2 {
    int b(int index);

    int c(int index);

    int g(int index);

    int h(int index);
}
