/*
 * Reads and writes AlertLocationDto as a four-element structure: required "lat" and "lng" doubles
 * plus nullable optional "accuracy" and "updated_at". The static block creates the shared instance
 * and descriptor once, and both directions rely on its element indexes 0 to 3. deserialize gathers
 * the values and a mask of which keys were seen, then hands them to the AlertLocationDto mask
 * constructor. serialize always writes the coordinates and writes the nullable fields only when
 * they are non-null or the encoder asks for defaults.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertLocationDtoSerializer implements GeneratedSerializer {
    public static final AlertLocationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AlertLocationDtoSerializer instance = new AlertLocationDtoSerializer();
        INSTANCE = instance;
        // The addElement order sets indexes 0 to 3 and mask bits 0x1 to 0x8; lat and lng are
        // marked required, while accuracy and updated_at are optional.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.AlertLocationDto", instance, 4);
        generated.addElement("lat", false);
        generated.addElement("lng", false);
        generated.addElement("accuracy", true);
        generated.addElement("updated_at", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final DoubleSerializer instance = DoubleSerializer.INSTANCE;
        // Entries follow descriptor order: lat and lng, then the accuracy and updated_at entries
        // built from the double and string serializers.
        return new KSerializer[] { instance, instance, q0.g_2.L(instance), q0.g_2.L(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AlertLocationDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        double lat = 0.0;
        double lng = 0.0;
        // These start as null, so an absent key is passed on as null. lat and lng start at 0.0,
        // but their mask bits stay clear if they are absent.
        Double accuracy = null;
        String updatedAt = null;
        // each bit marks a field that was read
        int mask = 0;
        while (running) {
            // -1 ends the loop; indexes above 3 and any other negative value throw
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable decoder accepts an explicit null for "updated_at". The
                            // earlier value is passed back in when the key repeats.
                            updatedAt = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updatedAt);
                            mask |= 0x8;
                        }
                        else {
                            accuracy = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, accuracy);
                            mask |= 0x4;
                        }
                    }
                    else {
                        lng = composite.decodeDoubleElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    lat = composite.decodeDoubleElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: keys lat, lng and accuracy give mask 0x1|0x2|0x4 = 7, which leaves bit 0x8
        // clear for updated_at.
        return new AlertLocationDto(mask, lat, lng, accuracy, updatedAt);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final AlertLocationDto alertLocationDto = (AlertLocationDto) value;
        Intrinsics.checkNotNullParameter(alertLocationDto, "value");
        final SerialDescriptor descriptor = AlertLocationDtoSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final double lat = alertLocationDto.lat;
        final String updatedAt = alertLocationDto.updatedAt;
        final Double accuracy = alertLocationDto.accuracy;
        composite.encodeDoubleElement(descriptor, 0, lat);
        composite.encodeDoubleElement(descriptor, 1, alertLocationDto.lng);
        // Null is the default for both optional fields, so a null is left out unless the encoder
        // wants defaults; a non-null value is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || accuracy != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, accuracy);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || updatedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, updatedAt);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
