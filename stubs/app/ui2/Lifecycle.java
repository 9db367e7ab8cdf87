// Stand-in (Compose layer, see README): plain placeholder for a material3 internal that the merged
// lambda class app.core.MultiAction names under this alias (kind 0: the state that a long press
// shows, a tooltip's); the plain layer shows no tooltip.
package app.ui2;

public class Lifecycle {
}
