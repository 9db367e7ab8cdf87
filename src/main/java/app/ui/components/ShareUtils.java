package app.ui.components;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Sharing text and opening links through other apps, and the screen's message function. */
public final class ShareUtils {
    /**
     * The function that shows a message (an ErrorMessage) to the user; MainNavKt.AppContent
     * provides it for the whole screen tree.
     */
    public static final x0.o2 showMessage = new x0.o2(null);

    /** The theme the screens are composed in. */
    public static final x0.o2 theme = new x0.o2(null);

    private ShareUtils() {
    }

    /** Offers the text to the apps that can send it, under the chooser's title. */
    public static void share(Context context, String text, String chooserTitle) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, chooserTitle);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** Opens the url in the app that handles it; false when no app can. */
    public static boolean launchUrl(Context context, String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(view);
            return true;
        } catch (ActivityNotFoundException notFound) {
            return false;
        }
    }
}
