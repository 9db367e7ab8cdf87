/*
 * Click action that reports the shown event's id: a() passes detail.eventId to onClick and returns
 * Unit.
 */
package app.event;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements y8.a_2 {

    public final int which;

    public final Function1 onClick;

    public final EventDetailUi detail;

    /**
     * The argument order differs from the field order, with which passed last.
     */
    public ItemClickAction(Function1 onClick, EventDetailUi detail, int which) {
        this.which = which;
        this.onClick = onClick;
        this.detail = detail;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the value of which does not change what a() does.
        switch (this.which) {
            case 0:
                {
                    String id = this.detail.eventId;
                    this.onClick.invoke(id);
                    break;
                }
            default:
                {
                    String id = this.detail.eventId;
                    this.onClick.invoke(id);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
