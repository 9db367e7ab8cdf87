// Stand-in: plain placeholder under the alias cache.ExpiringCache that
// the library fragment notification/NotificationParams makes (on a time source).
package cache;

public final class ExpiringCache {
    public ExpiringCache(Object timeSource) {
    }
}
