// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name l0.b_2
// (a text field's state); i gives its flow of changes, none in the plain layer.
package l0;

public class b_2 {
    public Object i() {
        return null;
    }
}
