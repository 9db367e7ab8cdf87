// Stand-in (Compose layer, see README): plain placeholder under the alias i1.SaveableStateHolderImpl that
// the library fragment app/ui/SelectedItemContent names.
package i1;

public class SaveableStateHolderImpl implements SaveableStateHolder {
}
