// Stand-in (Compose layer, see README) for the minified Compose name c0.m2_2, a merged DisposableEffectResult: a is the dispose of the effect that kind picks.
package c0;

public final class m2_2 implements x0.f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // A press still held is dropped.
                ((x0.u0_2) first).setValue(null);
                break;
            case 2:
                ((m.f0_2) first).a.c(second);
                break;
            case 3:
                ((m.r1_2) first).j.remove(second);
                break;
            case 5:
                ((m.r1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
