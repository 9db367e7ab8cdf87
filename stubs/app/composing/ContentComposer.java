// Stand-in (Compose layer, see README): plain placeholder under the alias app.composing.ContentComposer
// that the library fragment app/font/FontLoader.kt names for the composer, with the members it calls.
package app.composing;

public interface ContentComposer {
    boolean changed(Object value);

    boolean shouldExecute(int changed, boolean parametersChanged);

    void skipGroup();
}
