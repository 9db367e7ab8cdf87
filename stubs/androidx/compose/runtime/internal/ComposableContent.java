// Stand-in (Compose layer, see README): plain placeholder for Compose runtime's content with an argument
// (a destination's or a creator's content): composes it for the argument.
package androidx.compose.runtime.internal;

public interface ComposableContent {
    void content(Object argument, x0.p_2 composer, int changed);
}
