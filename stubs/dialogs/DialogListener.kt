// Stand-in: plain placeholders under the aliases that the library fragment
// app/support2/MultiTypeHolder.kt names (a dialog's listener).
package dialogs

interface DialogListener
