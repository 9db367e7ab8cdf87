// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name n2.x2_2
// (the view's composition context functions); b reads the view's composition context tag.
package n2;

public final class x2_2 {
    private x2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.lanretia.evdavia.R.id.androidx_compose_ui_view_composition_context);
    }
}
