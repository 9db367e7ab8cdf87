// Stand-in (Compose layer, see README): plain placeholder under the alias i1.SaveableStateHolder that the
// library fragment app/ui/SelectedItemContent names.
package i1;

public interface SaveableStateHolder {
}
