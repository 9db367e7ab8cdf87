// Stand-in: plain placeholder under the alias layout.PositionCalculator that
// the library fragment notification/NotificationParams calls (screenToLocal); nothing runs it.
package layout;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
