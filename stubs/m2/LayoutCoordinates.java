// Stand-in (Compose layer, see README): plain placeholder for Compose ui's LayoutCoordinates under the
// alias m2.LayoutCoordinates that app.sharing.FinishFunctionReference (kind 2, a library body) names;
// nothing is laid out in the plain layer, and nothing runs that body.
package m2;

public interface LayoutCoordinates {
}
