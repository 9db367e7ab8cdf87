// Stand-in (Compose layer, see README) for the minified Compose name s.j_2, Interaction.
package s;

public interface j_2 {
}
