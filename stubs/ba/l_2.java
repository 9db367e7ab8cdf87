// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name ba.l_2;
// it holds only the members that the app's files call.
package ba;

/** A path: the points it moves and draws to. */
public final class l_2 {
    public final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();

    public l_2(int defaults) {
    }

    public void j(float x, float y) {
        points.add(new float[]{x, y});
    }
}
