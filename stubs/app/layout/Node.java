// Stand-in (Compose layer, see README): plain placeholder for a Compose ui class that the merged class
// app.friends.verify.MuteActionReference names under this alias (Modifier.Node); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.layout;

public class Node {
    public boolean isAttached;
    public Node parent;
    public int kindMask;
    public int aggregateMask;
}
