package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the single shared Json instance, built once when the class loads.
 */
public abstract class JsonConfig {
    public static final y9.q_2 json;

    static {
        y9.c_2 jsonDefault = y9.c_2.d;
        Intrinsics.checkNotNullParameter(jsonDefault, "from");
        y9.h_2 jsonBuilder = new y9.h_2();
        y9.j_2 jsonConfiguration = jsonDefault.a;
        jsonBuilder.a = jsonConfiguration.a;
        jsonBuilder.b = jsonConfiguration.c;
        jsonBuilder.c = jsonConfiguration.b;
        String indent = jsonConfiguration.d;
        jsonBuilder.d = jsonConfiguration.e;
        String stringSetting = jsonConfiguration.f;
        y9.a_2 classDiscriminatorMode = jsonConfiguration.h;
        boolean booleanSetting = jsonConfiguration.g;
        b7.f_2 serializersModule = jsonDefault.b;
        // These four overrides are applied after the defaults are copied, so they replace the
        // copied values.
        jsonBuilder.c = true;
        jsonBuilder.b = false;
        jsonBuilder.a = true;
        jsonBuilder.d = true;
        // The indent is copied unchanged from the defaults. This check passes only while that
        // default is exactly four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        y9.j_2 configuration = new y9.j_2(jsonBuilder.a, jsonBuilder.c, jsonBuilder.b, indent, jsonBuilder.d, stringSetting, booleanSetting, classDiscriminatorMode);
        Intrinsics.checkNotNullParameter(serializersModule, "module");
        y9.q_2 json2 = new y9.q_2(configuration, serializersModule);
        if (!serializersModule.equals(aa.a_2.a)) {
            y9.a_2 unusedMode = y9.a_2.NONE;
        }
        json = json2;
    }
}
