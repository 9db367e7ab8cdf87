// Stand-in (Compose layer, see README): plain placeholder under the alias u2.SemanticsPropertyReceiver that
// the library fragment app/ui/MultiStepFunction sets properties on; nothing runs it.
package u2;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
