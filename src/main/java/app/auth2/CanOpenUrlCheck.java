/*
 * Opens the stored URL through ShareUtils.launchUrl when invoked and returns the result boxed as a
 * Boolean. Both kind branches make the same call, so kind does not change the outcome.
 */
package app.auth2;

import android.content.Context;

import app.ui.components.ShareUtils;

import kotlin.jvm.functions.Function0;

public final class CanOpenUrlCheck implements y8.a_2 {
    public final Context $context;
    public final String $url;
    public final int kind;

    public CanOpenUrlCheck(int i, Context context, String str) {
        this.$context = context;
        this.$url = str;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean opened;
        switch (this.kind) {
            case 0:
                opened = ShareUtils.launchUrl(this.$context, this.$url);
                break;
            default:
                opened = ShareUtils.launchUrl(this.$context, this.$url);
                break;
        }
        return Boolean.valueOf(opened);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
