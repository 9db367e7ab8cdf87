// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n2.s1_2
// (a platform text input session).
package n2;

public class s1_2 {
}
