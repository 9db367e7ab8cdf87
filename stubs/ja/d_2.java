// Stand-in (Compose layer, see README) for the minified name ja.d_2 where it holds the cache of a
// built vector icon.
package ja;

public final class d_2 {
    public static z1.f_2 e;
}
