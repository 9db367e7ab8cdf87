// Stand-in (Compose layer, see README): plain placeholder for the minified Compose runtime name j1.g_2
// (an observer registration), as the library fragment app/radar/RadarStateLambda.java reads it: g()
// is its observer.
package j1;

public class g_2 {
    public final Object observer;

    public g_2(Object observer) {
        this.observer = observer;
    }

    public Object g() {
        return observer;
    }
}
