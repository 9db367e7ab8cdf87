// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name t0.h0_2,
// material3's DatePickerColors; the plain layer draws nothing, so it holds no colours.
package t0;

public class h0_2 {
}
