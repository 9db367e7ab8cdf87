// Stand-in (Compose layer, see README): plain placeholder under the alias app.content.ContentBlock, the
// content that the library fragment app/font/FontLoader.kt (kind 1) renders; nothing runs it.
package app.content;

public interface ContentBlock {
    void render(app.layout.ContentScope scope, app.composing.ContentComposer composer, int changed);
}
