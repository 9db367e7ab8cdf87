// Stand-in (Compose layer, see README) for the minified Compose name s.l_2, an Interaction that the files name.
package s;

public class l_2 implements j_2 {
}
