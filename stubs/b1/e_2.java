// Stand-in (data transport, see README): plain placeholder for the minified name b1.e_2, the holder
// of the context that the library fragment emoji/init/EmojiInitializer builds its parts on.
package b1;

import android.content.Context;

public final class e_2 {
    public e_2(Context context) {
    }
}
