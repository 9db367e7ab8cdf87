/*
 * Converts AlertDto to and from any kotlinx.serialization format through one shared INSTANCE. A
 * static descriptor fixes ten named elements and their indexes, and childSerializers, deserialize
 * and serialize all address elements by those same indexes, so the three must change together.
 * Decoding reads elements in whatever order the decoder reports them, records each one in a bit
 * mask, and hands the mask with the values to the AlertDto constructor. Encoding always writes id,
 * message and sender, and writes the other seven only when the encoder asks for defaults or the
 * value differs from its default.
 */
package app.api;

import java.util.List;

import app.navigation.SerializerHelpers;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertDtoSerializer implements GeneratedSerializer {
    public static final AlertDtoSerializer INSTANCE = new AlertDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here; the
        // element count 10 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.AlertDto", INSTANCE, 10);
        // The boolean marks an element optional: id, message and sender (indexes 0, 1 and 6) are
        // required, and the other seven may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("ends_at", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("event", true);
        pluginGeneratedSerialDescriptor.addElement("sender", false);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("recipients", true);
        pluginGeneratedSerialDescriptor.addElement("my_status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 8 (recipients) takes its serializer from the lazy array AlertDto.childSerializers,
        // so getValue() is read here and again in deserialize and serialize.
        Lazy[] lazySerializers = AlertDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: nullable wrappers sit at indexes 2, 3, 5, 7, 8 and 9,
        // matching the fields that accept null, while id, message, active and sender use plain
        // serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), BooleanSerializer.INSTANCE, SerializerHelpers.nullable(AlertEventDtoSerializer.INSTANCE), UserDtoSerializer.INSTANCE, SerializerHelpers.nullable(AlertLocationDtoSerializer.INSTANCE), SerializerHelpers.nullable((KSerializer) lazySerializers[8].getValue()), SerializerHelpers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AlertDto.childSerializers;
        boolean active = false;
        long id = 0;
        String message = null;
        String createdAt = null;
        String endsAt = null;
        // Bit i is set when element i is read; for example, a payload with only id, message and
        // sender gives 1 | 2 | 64 = 67.
        int seen = 0;
        AlertEventDto alertEventDto = null;
        UserDto userDto = null;
        AlertLocationDto alertLocationDto = null;
        List recipients = null;
        String myStatus = null;
        boolean reading = true;
        while (reading) {
            // -1 is the library's end-of-structure signal; any other value is an element index,
            // and a format may report indexes in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so if the same key
                    // appears twice the earlier result is available to the decoder.
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                    seen |= 4;
                    break;
                case 3:
                    endsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, endsAt);
                    seen |= 8;
                    break;
                case 4:
                    active = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    alertEventDto = (AlertEventDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AlertEventDtoSerializer.INSTANCE, alertEventDto);
                    seen |= 32;
                    break;
                case 6:
                    userDto = (UserDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, UserDtoSerializer.INSTANCE, userDto);
                    seen |= 64;
                    break;
                case 7:
                    alertLocationDto = (AlertLocationDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, AlertLocationDtoSerializer.INSTANCE, alertLocationDto);
                    seen |= 128;
                    break;
                case 8:
                    recipients = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), recipients);
                    seen |= 256;
                    break;
                case 9:
                    myStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, myStatus);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 matches no element and aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop sees -1; an exception inside the loop skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // Locals for absent elements keep their initial null, 0 or false; the mask tells the
        // constructor which values were actually read.
        return new AlertDto(seen, id, message, createdAt, endsAt, active, alertEventDto, userDto, alertLocationDto, recipients, myStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertDto alertDto = (AlertDto) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(alertDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AlertDto.childSerializers;
        // Required elements are written unconditionally, in index order.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, alertDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, alertDto.message);
        // Nullable optional elements are skipped when null unless the encoder reports that
        // defaults should be written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || alertDto.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, alertDto.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || alertDto.endsAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alertDto.endsAt);
        }
        // active is the one optional element tested against false rather than null: it is left out
        // when true, so its default is treated as true. For example, an active alert under an
        // encoder that omits defaults yields no active key at all.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !alertDto.active) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, alertDto.active);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || alertDto.event != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, AlertEventDtoSerializer.INSTANCE, alertDto.event);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, UserDtoSerializer.INSTANCE, alertDto.sender);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || alertDto.location != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, AlertLocationDtoSerializer.INSTANCE, alertDto.location);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || alertDto.recipients != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), alertDto.recipients);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || alertDto.myStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, alertDto.myStatus);
        }
        // Skipped elements leave no placeholder in the closed structure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
