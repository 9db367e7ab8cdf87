package app.eventform;

/**
 * The event screens that ComposableLambda kinds 2 to 5 name (the event dialog, the edit, members and
 * new event screens). The first commit lacks their bodies, and no destination builds these kinds
 * (EventDestinations 1 to 4 compose nothing either), so they compose nothing.
 */
public final class EventFormScreens {
    private EventFormScreens() {
    }

    public static void eventDialog(Object event, y8.c_2 onSelect, y8.a_2 onDismiss, x0.p_2 composer, int changed) {
    }

    public static void editEventScreen(EditEventViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
    }

    public static void membersScreen(EventFormViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
    }

    public static void newEventScreen(HomeViewModel viewModel, y8.a_2 onBack, y8.c_2 onSave, x0.p_2 composer, int changed) {
    }
}
