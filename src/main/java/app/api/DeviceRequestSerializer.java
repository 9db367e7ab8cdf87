package app.api;

import t9.KSerializer;
import t9.UnknownFieldException;
import v9.SerialDescriptor;
import w9.CompositeDecoder;
import w9.Decoder;
import x9.GeneratedSerializer;
import x9.PluginGeneratedSerialDescriptor;
import x9.StringSerializer;
import z9.Encoder;
import z8.Intrinsics;

public final class DeviceRequestSerializer implements GeneratedSerializer {
    public static final DeviceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceRequestSerializer deviceRequestSerializer = new DeviceRequestSerializer();
        INSTANCE = deviceRequestSerializer;
        // Three fields, with platform and app_version flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evdavia.data.api.DeviceRequest", deviceRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.l("platform", true);
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("app_version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, q0.g_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder r = decoder.r(descriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Mask bits are 1 for platform, 2 for token and 4 for app_version.
        int i = 0;
        while (z) {
            int d = r.d(descriptor);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                str = r.c(descriptor, 0);
                i |= 1;
            } else if (d == 1) {
                str2 = r.c(descriptor, 1);
                i |= 2;
            } else if (d == 2) {
                str3 = (String) r.m(descriptor, 2, StringSerializer.a, str3);
                i |= 4;
            } else {
                throw new UnknownFieldException(d);
            }
        }
        r.A(descriptor);
        return new DeviceRequest(i, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceRequest deviceRequest = (DeviceRequest) obj;
        Intrinsics.e(deviceRequest, "value");
        String str = deviceRequest.platform;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder a = encoder.a(serialDescriptor);
        // platform is left out when it equals "android", unless a.w returns true. An absent
        // platform and "android" therefore encode the same, so a reader must take absent as
        // "android".
        if (a.w(serialDescriptor) || !Intrinsics.a(str, "android")) {
            a.u(serialDescriptor, 0, str);
        }
        String str2 = deviceRequest.token;
        String str3 = deviceRequest.appVersion;
        // token is always written.
        a.u(serialDescriptor, 1, str2);
        // app_version is left out when null, unless a.w returns true.
        if (a.w(serialDescriptor) || str3 != null) {
            a.p(serialDescriptor, 2, StringSerializer.a, str3);
        }
        a.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
