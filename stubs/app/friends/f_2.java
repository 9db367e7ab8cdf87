// Stand-in (data transport, see README): plain placeholder for the minified name app.friends.f_2,
// the factory (by kind) that the library fragment emoji/init/EmojiInitializer gives its scheduler.
package app.friends;

public final class f_2 {
    public f_2(int kind) {
    }
}
