// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name app.core.e0_2
// (a float source: a gives the current value), as the library fragment v0/f_2.java implements it.
package app.core;

public interface e0_2 {
    float a();
}
