// Stand-in (Compose layer, see README): plain placeholder for Compose runtime's kinds of remembered
// values (see RememberedSlots): a marker class.
package androidx.compose.runtime.internal;

public class SlotEntry {
}
