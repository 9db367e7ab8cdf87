// Stand-in (Compose layer, see README): plain placeholder under the alias app.friends4.SizeTransform that
// the library fragment app/ui/MultiStepFunction names.
package app.friends4;

public class SizeTransform {
}
