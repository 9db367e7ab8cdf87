// Stand-in: plain placeholder under the alias input.PointerEventData, one pointer of
// an event that the library fragment notification/NotificationParams reads.
package input;

public class PointerEventData {
    public long id;
    public long uptime;
    public long position;
    public long positionOnScreen;
    public boolean down;
    public float pressure;
    public int type;
    public Object historical;
    public long scrollDelta;
    public long originalPosition;
}
