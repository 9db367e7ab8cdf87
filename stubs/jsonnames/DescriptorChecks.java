// Stand-in: a kotlinx.serialization json internal under the alias that app.core.MultiAction names
// (the check of a descriptor against the Json's naming settings before its alternative names are
// mapped). The plain stand-in checks nothing.
package jsonnames;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void verify(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
    }
}
