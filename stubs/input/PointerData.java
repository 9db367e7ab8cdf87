// Stand-in: plain placeholder under the alias input.PointerData, a pointer's last down
// state that the library fragment notification/NotificationParams keeps.
package input;

public final class PointerData {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
