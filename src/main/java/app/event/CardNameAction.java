/*
 * Hands the id of a stored card to a one-argument callback when invoked, discards the callback's
 * result and returns kotlin.Unit.INSTANCE.
 */
package app.event;

public final class CardNameAction implements y8.a_2 {

    public final int kind;
    public final y8.c_2 callback;
    public final EventCardUi card;

    public CardNameAction(y8.c_2 callback, EventCardUi card, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind 0 (used by EventCardListContent) and kind 1
        // (used by EventListContent) behave alike.
        switch (this.kind) {
            case 0: {
                String id = this.card.id;
                callback.i(id);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.card.id;
                callback.i(id);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
