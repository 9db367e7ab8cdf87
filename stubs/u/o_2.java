// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name u.o_2, the
// Box measure policy as the Box's placement body (PermissionLambda kind 1) reads it: a is its
// alignment. The plain layer measures with k2.q0_2 and never runs that body.
package u;

public final class o_2 {
    public Object a;
}
