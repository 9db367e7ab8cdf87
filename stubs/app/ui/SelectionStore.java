// Stand-in (Compose layer, see README): plain placeholder under the alias app.ui.SelectionStore that the
// library fragment app/ui/CacheEvictionJob adds the selected entries to (current); nothing runs it.
package app.ui;

public class SelectionStore {
    public java.util.Set current() {
        throw new UnsupportedOperationException("stand-in");
    }
}
