// Stand-in: plain placeholder under the alias compat.CompatHelper (by kind) that
// the library fragment notification/NotificationParams makes.
package compat;

public final class CompatHelper {
    public CompatHelper(int kind) {
    }
}
