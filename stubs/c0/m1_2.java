// Stand-in (Compose layer, see README) for the minified Compose name c0.m1_2, a text field's state holder: s and t are states whose value is a Boolean.
package c0;

public class m1_2 {
    public x0.n2_2 s;
    public x0.n2_2 t;

    /** Whether the text field has focus (the plain layer moves no focus: false). */
    public boolean b() {
        return false;
    }
}
