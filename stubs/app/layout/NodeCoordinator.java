// Stand-in (Compose layer, see README): plain placeholder for a Compose ui class that the merged class
// app.friends.verify.MuteActionReference names under this alias (NodeCoordinator); it holds only the members
// that file calls. The plain layer never runs these bodies (it moves no focus).
package app.layout;

public class NodeCoordinator {
    public Node headNode = new Node();
    public Node node;
}
