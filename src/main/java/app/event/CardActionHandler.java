/*
 * Turns a tap on an event card into a view-model call. The kind fixed at construction picks which
 * EventResponseToast variant selectItem receives, while the stored view model and card are passed
 * through unchanged.
 */
package app.event;

public final class CardActionHandler implements y8.a_2 {

    public final int kind;
    public final RepositoryViewModel viewModel;
    public final EventCardUi card;

    public CardActionHandler(RepositoryViewModel viewModel,
            EventCardUi eventCardUi, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.card = eventCardUi;
    }

    @Override
    public final Object a() {
        // Kind 0 builds the toast with last argument 1, and every other kind builds it with 0.
        switch (this.kind) {
            case 0: {
                RepositoryViewModel viewModel = this.viewModel;
                EventCardUi card = this.card;

                // getClass() throws NullPointerException when the stored view model is null,
                // before selectItem is reached.
                viewModel.getClass();
                z8.j_2.e(card, "card");

                viewModel.selectItem(card, new EventResponseToast(viewModel, card, null, 1));
                return l8.z_2.a;
            }
            default: {
                RepositoryViewModel viewModel = this.viewModel;
                EventCardUi card = this.card;

                viewModel.getClass();
                z8.j_2.e(card, "card");

                viewModel.selectItem(card, new EventResponseToast(viewModel, card, null, 0));
                return l8.z_2.a;
            }
        }
    }
}
