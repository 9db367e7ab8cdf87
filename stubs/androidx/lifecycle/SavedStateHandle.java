// Stand-in: AndroidX lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate), which the build
// does not carry: a view model's saved values by key, such as the route arguments (eventId,
// friendId, alertId) that the screens' view models read. No saving across process death here.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    /** The value of the key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
