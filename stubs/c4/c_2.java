// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c4.c_2
// (a value holder of compose ui); b is its value.
package c4;

public class c_2 {
    public Object b;
}
