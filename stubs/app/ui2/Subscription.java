// Stand-in (Compose layer, see README): plain placeholder for a Compose runtime class that the merged lambda class
// app.sharing.DispatchTask names under this alias (a state read subscription); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.ui2;

public class Subscription {
    /** The subscribed item, whose title case 18 shows. */
    public Item item;

    public static class Item {
        public String title;
    }
}
