// Stand-in (Compose layer, see README): plain placeholder for a Compose lazy-list measure result that
// the library fragment app/session/FlowRetryCollector.kt names under this alias: its density.
package app.session;

public class AlertRecipientDtoCompanion {
    public final j3.c_2 density;

    public AlertRecipientDtoCompanion(j3.c_2 density) {
        this.density = density;
    }
}
