// Stand-in (Compose layer, see README) for the minified Compose name x0.a1_2, a mutable int state
// (mutableIntStateOf).
package x0;

public class a1_2 {
    public int value;

    public a1_2(int value) {
        this.value = value;
    }
}
