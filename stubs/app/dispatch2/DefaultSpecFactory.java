// Stand-in: plain placeholder under the alias app.dispatch2.DefaultSpecFactory
// (by kind) that the library fragment app/dispatch2/DefaultSpecs hands to notification.NotificationParams.
package app.dispatch2;

public final class DefaultSpecFactory {
    public DefaultSpecFactory(int kind) {
    }
}
