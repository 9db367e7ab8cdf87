// Stand-in (Compose layer, see README): plain placeholder under the alias app.layout.ContentScope that the
// library fragment app/font/FontLoader.kt hands to its content.
package app.layout;

public interface ContentScope {
}
