// Stand-in: plain placeholder for the minified name h4.i_2, the loader type (a, with a callback)
// that the library fragment emoji/init/EmojiInitializer implements.
package h4;

public interface i_2 {
    void a(a.a_2 callback);
}
