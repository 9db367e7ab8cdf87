// Stand-in (Compose layer, see README): the compiler's when-mapping class n0.w0_2 that the merged
// lambda class app.sharing.DispatchTask reads: the branch of each selection handle (Cursor 1,
// SelectionStart 2, SelectionEnd 3), as the library orders them.
package n0;

public final class w0_2 {
    private w0_2() {
    }

    public static final int[] $SwitchMap$c0$z0_2;

    static {
        app.dispatch2.SelectionHandle[] handles = app.dispatch2.SelectionHandle.values();
        $SwitchMap$c0$z0_2 = new int[handles.length];
        for (int n = 0; n < handles.length; n++) {
            $SwitchMap$c0$z0_2[handles[n].ordinal()] = n + 1;
        }
    }
}
