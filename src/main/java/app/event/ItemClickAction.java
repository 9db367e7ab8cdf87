package app.event;

import functions.Function0;
import functions.Function1;

/**
 * Both which values pass detail.eventId to onClick. which only chooses the case.
 */
public final class ItemClickAction implements Function0 {

    public final int which;

    public final Function1 onClick;

    public final EventDetailUi detail;

    /**
     * which comes last here, unlike the field order.
     */
    public ItemClickAction(Function1 onClick, EventDetailUi detail, int which) {
        this.which = which;
        this.onClick = onClick;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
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
        return base.Unit.INSTANCE;
    }
}
