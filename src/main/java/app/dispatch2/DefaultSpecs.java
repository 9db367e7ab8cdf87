package app.dispatch2;

import notification.NotificationParams;

public abstract class DefaultSpecs {
    public static final NotificationParams DEFAULT_SPEC;

    static {
        // Reading the field makes sure FlowConstants is initialized first
        int kind = FlowConstants.SPEC_KIND;
        DefaultSpecFactory factory = new DefaultSpecFactory(0);
        // Built once during class initialization and shared by every reader of DEFAULT_SPEC.
        DEFAULT_SPEC = new NotificationParams(3, factory);
    }
}
