// Stand-in (Compose layer, see README): plain placeholder for a Compose library interface (a source of
// a float read on demand) that the library fragment app/core/FloatStateAdapter.java implements under
// this alias.
package app.core;

public interface FloatSource {
    float getFloat();
}
