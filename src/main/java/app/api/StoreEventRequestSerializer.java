package app.api;

import java.util.List;

/**
 * Serializer for StoreEventRequest; descriptor order name, starts_on, ends_on, place, member_ids,
 * share_mode fixes indices 0 to 5 and mask bits 0x1 to 0x20.
 */
public final class StoreEventRequestSerializer implements x9.w_2 {
    public static final StoreEventRequestSerializer INSTANCE;
    private static final v9.f_2 descriptor;

    static {
        final StoreEventRequestSerializer instance = new StoreEventRequestSerializer();
        INSTANCE = instance;
        final x9.q0_2 generated = new x9.q0_2("com.example.evdavia.data.api.StoreEventRequest", instance, 6);
        generated.l("name", false);
        generated.l("starts_on", false);
        generated.l("ends_on", false);
        generated.l("place", true);
        generated.l("member_ids", false);
        generated.l("share_mode", true);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        final l8.g_2[] lazySerializers = StoreEventRequest.lazySerializers;
        final Object[] array = new t9.a_2[6];
        final x9.a1_2 instance = x9.a1_2.a;
        array[0] = instance;
        array[1] = instance;
        array[2] = instance;
        // Only place is wrapped with q0.g_2.L; it is read with m and written with p, unlike the
        // plain strings.
        array[3] = q0.g_2.L(instance);
        // member_ids uses the same lazySerializers[4] entry as decode and encode, so all three
        // agree.
        array[4] = lazySerializers[4].getValue();
        array[5] = instance;
        return (t9.a_2[]) array;
    }

    @Override
    public final Object b(final w9.b_2 decoder) {
        final v9.f_2 descriptor = StoreEventRequestSerializer.descriptor;
        final w9.a_2 composite = decoder.r(descriptor);
        final l8.g_2[] lazySerializers = StoreEventRequest.lazySerializers;
        String name = null;
        String startsOn = null;
        String endsOn = null;
        String place = null;
        List memberIds = null;
        String shareMode = null;
        int running = 1;
        // each bit marks a field that was read
        int mask = 0;
        while (running != 0) {
            final int index = composite.d(descriptor);
            // -1 ends the loop; any index outside 0 to 5 throws.
            switch (index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 5: {
                    shareMode = composite.c(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 4: {
                    memberIds = (List) composite.k(descriptor, 4, (t9.a_2) lazySerializers[4].getValue(), memberIds);
                    mask |= 0x10;
                    break;
                }
                case 3: {
                    place = (String) composite.m(descriptor, 3, x9.a1_2.a, place);
                    mask |= 0x8;
                    break;
                }
                case 2: {
                    endsOn = composite.c(descriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 1: {
                    startsOn = composite.c(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 0: {
                    name = composite.c(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                default: {
                    throw new t9.e_2(index);
                }
            }
        }
        composite.A(descriptor);
        // The constructor's mask check catches missing required fields, after A(descriptor) has
        // run.
        return new StoreEventRequest(mask, name, startsOn, endsOn, place, memberIds, shareMode);
    }

    @Override
    public final void d(final z9.n_2 encoder, final Object value) {
        final StoreEventRequest storeEventRequest = (StoreEventRequest) value;
        z8.j_2.e(storeEventRequest, "value");
        final v9.f_2 descriptor = StoreEventRequestSerializer.descriptor;
        final z9.n_2 composite = encoder.a(descriptor);
        final l8.g_2[] lazySerializers = StoreEventRequest.lazySerializers;
        final String name = storeEventRequest.name;
        final String shareMode = storeEventRequest.shareMode;
        final String place = storeEventRequest.place;
        composite.u(descriptor, 0, name);
        composite.u(descriptor, 1, storeEventRequest.startsOn);
        composite.u(descriptor, 2, storeEventRequest.endsOn);
        // place is omitted when null, unless w(descriptor) returns true.
        if (composite.w(descriptor) || place != null) {
            composite.p(descriptor, 3, x9.a1_2.a, place);
        }
        composite.q(descriptor, 4, (t9.a_2) lazySerializers[4].getValue(), storeEventRequest.memberIds);
        // share_mode is omitted when it equals the default "during_event", unless w(descriptor)
        // returns true; decoding then restores the same default.
        if (composite.w(descriptor) || !z8.j_2.a(shareMode, "during_event")) {
            composite.u(descriptor, 5, shareMode);
        }
        composite.v(descriptor);
    }

    @Override
    public final v9.f_2 e() {
        return descriptor;
    }
}
