// Stand-in (data transport, see README): plain placeholder for the minified name n5.e_2, a part made
// on the context holder (by kind) that the library fragment emoji/init/EmojiInitializer builds.
package n5;

public final class e_2 {
    public e_2(Object owner, int kind) {
    }
}
