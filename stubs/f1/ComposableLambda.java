// Stand-in (Compose layer, see README): plain placeholder under the alias f1.ComposableLambda that the
// library fragment app/ui/SelectedItemContent names.
package f1;

public interface ComposableLambda {
}
