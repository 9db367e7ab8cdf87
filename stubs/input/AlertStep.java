// Stand-in: plain placeholder under the alias input.AlertStep, a pointer change that
// the library fragment notification/NotificationParams builds.
package input;

public final class AlertStep {
    public AlertStep(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, Object historical, long scrollDelta, long originalPosition) {
    }
}
