// Stand-in: kotlinx.serialization's SerialKind.ENUM under the alias that app.core.MultiAction
// names (EnumKind.INSTANCE): the real object.
package descriptors;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
