// Stand-in: a minified holder of Kotlin's collection functions; hands on to kotlin.collections.
// It also holds the cache field of a vector icon (Compose layer, see README).
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /**
     * The Compose layer's (see README) minified compose ui function over a list of nodes and a
     * scope; it runs no suspending work in the plain layer.
     */
    public static Object h(List nodes, c4.i_2 scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The cache of a built vector icon (Compose material icons). */
    public static z1.f_2 d;

    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(a, b). */
    public static List F(Object a, Object b) {
        return CollectionsKt.listOf(a, b);
    }

    /** arrayListOf(a, b). */
    /** arrayListOf(elements). */
    public static java.util.ArrayList j(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static java.util.ArrayList j(Object a, Object b) {
        return CollectionsKt.arrayListOf(a, b);
    }

    public static void N() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow (Kotlin collections). */
    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectAsState(null) of a Flow that is not a StateFlow: null until its first value. */
    public static x0.u0_2 o(kotlinx.coroutines.flow.Flow flow, x0.p_2 composer) {
        return (x0.u0_2) androidx.compose.runtime.Effects.collect(composer, flow, null);
    }

    /** collectAsState() of a StateFlow (Compose runtime): its value now, then each new one. */
    public static x0.u0_2 o(kotlinx.coroutines.flow.StateFlow flow, x0.p_2 composer) {
        return (x0.u0_2) androidx.compose.runtime.Effects.collect(composer, flow, flow.getValue());
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras) (lifecycle-viewmodel-compose): the
     * owner's view model of that class, made by the factory the first time.
     */
    public static androidx.lifecycle.ViewModel Q(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, x0.p_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The cache of another built vector icon (Compose material icons). */
    public static z1.f_2 a_3;

    private static z1.f_2 yIcon;

    /** An icon getter of the icon library; the stand-in icon keeps this name. */
    public static z1.f_2 y() {
        if (yIcon == null) {
            yIcon = new z1.f_2("a.a_2.y");
        }
        return yIcon;
    }

    /** A composable of the library (its restart lambda: app.sharing.PackedComposeLambda kind 7): it composes the content. */
    public static void c(n0.l_2 state, l1.d_2 alignment, f1.i_2 content, x0.p_2 composer, int changed) {
        content.h(composer, 0);
    }

    private static z1.f_2 tIcon;

    /** An icon getter of the icon library (the date icon of the event screens); the stand-in icon keeps this name. */
    public static z1.f_2 t() {
        if (tIcon == null) {
            tIcon = new z1.f_2("a.a_2.t");
        }
        return tIcon;
    }

    /** listOf(element) of Kotlin's stdlib. */
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Compose ui-text's (see README) horizontal start of a line's ellipsis; a plain placeholder
     * (the layer lays out no text), called by the library fragment app/text/span/EllipsisMarginSpan.
     */
    public static float v(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }

    /** The width of a line's ellipsis; a plain placeholder, as v. */
    public static float w(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }
}
