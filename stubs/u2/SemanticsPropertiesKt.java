// Stand-in (Compose layer, see README): plain placeholder under the alias u2.SemanticsPropertiesKt whose
// delegated properties the library fragment app/ui/MultiStepFunction reads (it reads index 29).
package u2;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[30];

    private SemanticsPropertiesKt() {
    }
}
