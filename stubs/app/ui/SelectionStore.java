// Stand-in (Compose layer, see README): plain placeholder under the alias app.ui.SelectionStore that the
// library fragment app/ui/CacheEvictionJob adds the selected entries to (current) and
// app/ui/MultiStepFunction reads (ascending); nothing runs them.
package app.ui;

public class SelectionStore {
    /** The direction flag that app/ui/MultiStepFunction reads. */
    public x0.n2_2 ascending;

    public java.util.Set current() {
        throw new UnsupportedOperationException("stand-in");
    }
}
