// Stand-in (Compose layer, see README): plain placeholder for a Compose tooling helper that the merged lambda class
// app.sharing.DispatchTask names under this alias (the source-information path of a slot); it holds only the members that file
// calls. The plain layer never runs these bodies.
package app.friends3;

import java.util.ArrayList;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** The source information of the groups from the root to the group (none in the plain composer). */
    public static ArrayList collectPath(app.runtime.SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
