// Stand-in (Compose layer, see README): plain placeholder for an icon getter of the material icons
// library that app.friends.verify.MuteDialogContent names under this alias (Icons.Filled.VisibilityOff);
// the stand-in icon keeps that name.
package app.resources;

public final class ButtonItemLocationKt {
    private static z1.f_2 icon;

    private ButtonItemLocationKt() {
    }

    public static z1.f_2 getVisibilityOffIcon() {
        if (icon == null) {
            icon = new z1.f_2("VisibilityOff");
        }
        return icon;
    }
}
