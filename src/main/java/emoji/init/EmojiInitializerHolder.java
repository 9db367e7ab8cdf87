/*
 * Lazily creates a single EmojiInitializer under a lock on INSTANCE and returns the same one
 * afterwards. The stored Context is context.getApplicationContext() when that is non-null, and
 * otherwise the argument itself.
 */
package emoji.init;

import android.content.Context;

public final class EmojiInitializerHolder {
    public static final EmojiInitializerHolder INSTANCE = new EmojiInitializerHolder();

    public EmojiInitializer instance = null;

    public static EmojiInitializer getInstance(Context context) {
        EmojiInitializer emojiInitializer;
        EmojiInitializerHolder emojiInitializerHolder = INSTANCE;
        synchronized (emojiInitializerHolder) {
            // Only the first call's context is used. Later calls get the same instance whatever
            // context they pass.
            if (emojiInitializerHolder.instance == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                Context appContext = context;
                emojiInitializerHolder.instance = new EmojiInitializer(appContext, false);
            }
            emojiInitializer = emojiInitializerHolder.instance;
        }
        return emojiInitializer;
    }
}
