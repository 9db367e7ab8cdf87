// Stand-in (Compose layer, see README): plain placeholder under the alias runtime.Composer that the
// library fragment app/core/ComposableBlock names for the composer, with only the members it calls
// (the real names that the layer's x0.p_2 also answers to; m0 and b are the remember and apply steps
// that app.navigation.CodeHelpers.setIndexAndApply takes). Nothing runs that fragment.
package runtime;

public abstract class Composer {
    public long compoundKey;
    public boolean inserting;

    public abstract boolean changed(Object value);

    public abstract boolean shouldExecute(int changed, boolean parametersChanged);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract LocalMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endGroup(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract void m0(Object value);

    public abstract void b(Object value, node.NodeSetter block);
}
