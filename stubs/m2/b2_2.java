// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name m2.b2_2, a
// modifier node interface that the library fragment app/dispatch/SemanticsLambda.kt casts to.
package m2;

public interface b2_2 {
}
