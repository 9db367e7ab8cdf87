package app.api;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Holds the single shared Json instance, built once when the class loads.
 */
public abstract class JsonConfig {
    public static final Json json;

    static {
        // The defaults are copied, then four settings are overridden: unknown keys are ignored,
        // lenient input is read, default values are written, and nulls are left out of what is
        // written.
        json = JsonKt.Json(Json.Default, jsonBuilder -> {
            jsonBuilder.setIgnoreUnknownKeys(true);
            jsonBuilder.setLenient(true);
            jsonBuilder.setEncodeDefaults(true);
            jsonBuilder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
    }
}
