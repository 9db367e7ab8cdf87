// Stand-in (Compose layer, see README): plain placeholder for a Compose library-internal class that
// the merged lambda class app.friends.FriendsFlowLambda names under this alias (the collection MutableObjectList); it holds only
// the members that file calls. The plain layer never runs these bodies (no text field internals,
// scrolling, menus or drawing).
package app.collection;

public final class ObjectList {
    public final java.util.ArrayList list = new java.util.ArrayList();

    public boolean add(Object element) {
        return list.add(element);
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }
}
