// Stand-in (Compose layer, see README) for the minified Compose name i1.f_2, SaveableStateRegistry:
// d is performSave, the values its providers give, by key.
package i1;

public interface f_2 {
    java.util.Map<String, java.util.List<Object>> d();
}
