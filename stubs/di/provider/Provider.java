// Stand-in: plain placeholder under the alias di.provider.Provider that
// the library fragment notification/NotificationParams implements (get).
package di.provider;

public interface Provider {
    Object get();
}
