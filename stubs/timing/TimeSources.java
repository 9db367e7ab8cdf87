// Stand-in: plain placeholder under the alias timing.TimeSources whose DEFAULT
// the library fragment notification/NotificationParams reads.
package timing;

public final class TimeSources {
    public static final Object DEFAULT = new Object();

    private TimeSources() {
    }
}
