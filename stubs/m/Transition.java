// Stand-in (Compose layer, see README): plain placeholder under the alias m.Transition that the library
// fragment app/ui/CacheEvictionJob reads: a its transition state (e the current state), d the target
// state. Nothing runs that fragment.
package m;

public class Transition {
    public TransitionState a;
    public x0.d1_2 d;

    public static class TransitionState {
        public Object e() {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
