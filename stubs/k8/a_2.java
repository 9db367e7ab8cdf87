// Stand-in: plain placeholder for the minified name k8.a_2, the provider type (get) that the
// library fragments di/provider/ScopedProvider and emoji/init/EmojiInitializer name.
package k8;

public interface a_2 {
    Object get();
}
