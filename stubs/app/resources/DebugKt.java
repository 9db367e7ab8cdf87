// Stand-in (Compose layer, see README): plain placeholder for an icon getter of the material icons
// library that app.friends.verify.MuteDialogContent names under this alias (Icons.Filled.Visibility);
// the stand-in icon keeps that name.
package app.resources;

public final class DebugKt {
    private static z1.f_2 icon;

    private DebugKt() {
    }

    public static z1.f_2 getVisibilityIcon() {
        if (icon == null) {
            icon = new z1.f_2("Visibility");
        }
        return icon;
    }
}
