// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name p.c_2, a
// target that a builder of entries composes for (kept, not read in the plain layer).
package p;

public class c_2 {
}
