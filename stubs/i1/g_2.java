// Stand-in (Compose layer, see README): plain placeholder for the minified name i1.g_2, the saveable
// state registry whose d (the values to save, by key) app/support/StateBundleProvider puts in a bundle.
package i1;

public interface g_2 {
    java.util.Map d();
}
