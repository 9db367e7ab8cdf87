// Stand-in: plain placeholder under the alias impl.PlatformHelper (by kind) that
// the library fragment notification/NotificationParams makes.
package impl;

public final class PlatformHelper {
    public PlatformHelper(int kind) {
    }
}
