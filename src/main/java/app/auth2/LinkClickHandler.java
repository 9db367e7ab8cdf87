/*
 * Opens the URL stored at construction through ShareUtils.launchUrl whenever openUrl is called.
 */
package app.auth2;

import android.content.Context;

import app.ui.components.ShareUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClickHandler {
    public final int kind;
    public final Context context;
    public final String url;

    public LinkClickHandler(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.url = str;
    }

    /**
     * The link argument is only checked for null and then ignored. Both kinds open the same stored
     * URL and drop the launch result.
     */
    public final void openUrl(x2.m_2 link) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(link, "it");
                ShareUtils.launchUrl(this.context, this.url);
                break;
            default:
                Intrinsics.checkNotNullParameter(link, "it");
                ShareUtils.launchUrl(this.context, this.url);
                break;
        }
    }
}
