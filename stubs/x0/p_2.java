// Stand-in (Compose layer, see README) for the minified Compose name x0.p_2, the composer.
// Plain: it runs every composable body (never skips), keeps remembered slots by position inside
// group keys, and builds the tree of layout nodes (androidx.compose.ui.node.LayoutNode).
package x0;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** A group: its key, its remembered slots, its child groups and the node it emitted. */
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final Map<o2, Object> locals;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean isNode, Map<o2, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    /** Whether the current group is composed for the first time (Compose's inserting). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** S by its real name. */
    public boolean inserting;
    /** T by its real name (and the name some files give it). */
    public long compoundKeyHash;
    public long compoundKey;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<h2_2> remembered = new ArrayList<>();
    private final ArrayList<h2_2> forgotten = new ArrayList<>();
    private final Map<o2, Object> rootLocals;
    private final LayoutNode rootNode;

    public p_2(LayoutNode rootNode, Map<o2, Object> rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
    }

    /** Runs one composition of the content from the root, then tells remembered objects. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        backHandlers.clear();
        p_2 previous = current;
        current = this;
        try {
            composeContent(content);
        } finally {
            current = previous;
        }
    }

    /**
     * The composer that is composing now (one composition at a time, on the main thread): the
     * real-named composables of the Kotlin files, which take no composer parameter, use it.
     */
    public static p_2 current;

    /**
     * The back handlers that this composition's NavHosts registered (BackHandler with the
     * activity's back dispatcher), in composition order: the last composed is the innermost.
     */
    public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();

    /** Composer.Companion: its Empty is the marker of an unfilled remembered slot (x0.l_2.a). */
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public Object getEmpty() {
            return l_2.a;
        }
    }

    private void composeContent(kotlin.jvm.functions.Function2 content) {
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        rootNode.children.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), false, rootLocals));
        setInserting(frames.get(0).inserting);
        content.invoke(this, 1);
        endFrame();
        ArrayList<h2_2> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (h2_2 observer : gone) {
            observer.d();
        }
        ArrayList<h2_2> added = new ArrayList<>(remembered);
        remembered.clear();
        for (h2_2 observer : added) {
            observer.b();
        }
    }

    /** Drops the whole composition: every remembered object is told it is forgotten. */
    public void dispose() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (h2_2 observer : new ArrayList<>(forgotten)) {
            observer.d();
        }
        forgotten.clear();
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compoundKey = value;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group found = null;
        List<Group> old = parent.group.children;
        for (int n = parent.child; n < old.size(); n++) {
            if (old.get(n).key == key) {
                found = old.get(n);
                // Groups passed over stay for a later sibling with their key, or are forgotten.
                ArrayList<Group> skipped = new ArrayList<>(old.subList(parent.child, n));
                old.subList(parent.child, n + 1).clear();
                old.addAll(parent.child, skipped);
                break;
            }
        }
        boolean inserting = parent.inserting || found == null;
        if (found == null) {
            found = new Group(key);
        }
        parent.newChildren.add(found);
        Frame frame = new Frame(found, inserting, isNode, parent.locals);
        frames.add(frame);
        setInserting(inserting);
        setHash(31L * T + key);
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        for (Group child : group.children) {
            if (!frame.newChildren.contains(child)) {
                forget(child);
            }
        }
        group.children = frame.newChildren;
        if (frame.slot < group.slots.size()) {
            for (Object value : group.slots.subList(frame.slot, group.slots.size())) {
                if (value instanceof h2_2) {
                    forgotten.add((h2_2) value);
                }
            }
            group.slots.subList(frame.slot, group.slots.size()).clear();
        }
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        setInserting(frames.isEmpty() ? false : top().inserting);
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof h2_2) {
                forgotten.add((h2_2) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // ---- groups

    /** startRestartGroup. */
    public p_2 d0(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope that a restart lambda may be set on. */
    public n1_2 u() {
        endFrame();
        return new n1_2();
    }

    /** startReplaceGroup. */
    public void c0(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup: the data key joins the group key, so an item keeps its slots when it moves. */
    public void a0(int key, Object dataKey) {
        startGroup(31 * key + java.util.Objects.hashCode(dataKey), false);
    }

    /** end(isNode): ends a group, or a node group when true. */
    public void q(boolean isNode) {
        endFrame();
    }

    /** endReplaceGroup. */
    public void t() {
        endFrame();
    }

    /** endNode. */
    public void s() {
        endFrame();
    }

    /** startDefaults: the plain composer keeps no group for the defaults. */
    public void Y() {
    }

    /** endDefaults. */
    public void r() {
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean C() {
        return true;
    }

    /** getInserting. */
    public boolean E() {
        return S;
    }

    /** shouldExecute: this composer never skips a body. */
    public boolean T(int changed, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: what the group held stays as it was. */
    public void W() {
        Frame frame = top();
        List<Group> old = frame.group.children;
        for (int n = frame.child; n < old.size(); n++) {
            if (!frame.newChildren.contains(old.get(n))) {
                frame.newChildren.add(old.get(n));
            }
        }
        frame.slot = frame.group.slots.size();
    }

    // ---- remembered slots

    /** rememberedValue: the next slot, or the empty marker x0.l_2.a. */
    public Object Q() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : l_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: stores the value in the slot just read. */
    public void m0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            if (previous instanceof h2_2) {
                forgotten.add((h2_2) previous);
            }
            if (value instanceof h2_2) {
                remembered.add((h2_2) value);
            }
        }
    }

    /** changed(Object): compares with the value that the slot kept, by equals. */
    public boolean i(Object value) {
        Object previous = Q();
        if (previous == l_2.a || !java.util.Objects.equals(previous, value)) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares with the value that the slot kept, by identity. */
    public boolean g(Object value) {
        Object previous = Q();
        if (previous != value) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean e(int value) {
        return i(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return i(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return i(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return i(value);
    }

    /** changed(double). */
    public boolean c(double value) {
        return i(value);
    }

    // ---- composition locals

    /** consume: the value provided for the local, or its default. */
    public Object k(o2 local) {
        Map<o2, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public i1_2 m() {
        return new i1_2(top().locals);
    }

    /** currentCompositionLocalMap (the name some files give it). */
    public i1_2 A() {
        return m();
    }

    /** Provides the values to the content composed inside the current group. */
    public void provide(m1_2[] values) {
        Frame frame = top();
        HashMap<o2, Object> merged = new HashMap<>(frame.locals);
        for (m1_2 value : values) {
            merged.put(value.local, value.value);
        }
        Frame copy = new Frame(frame.group, frame.inserting, frame.isNode, merged);
        copy.newChildren.addAll(frame.newChildren);
        copy.slot = frame.slot;
        copy.child = frame.child;
        frames.set(frames.size() - 1, copy);
    }

    // ---- effects

    private kotlinx.coroutines.CoroutineScope scope;

    /** The composition's main-thread scope (rememberCoroutineScope and the effects use it). */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = new MainScope();
        }
        return scope;
    }

    /** remember(keys) { observer }: a new observer replaces the kept one when a key changed. */
    public void effect(Object[] keys, h2_2 observer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= i(key);
        }
        Object kept = Q();
        if (changed || kept == l_2.a) {
            m0(observer);
        }
    }

    /** A scope on the main thread, with a job that the composition's end cancels. */
    static final class MainScope implements k9.u_2 {
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    // ---- nodes

    /** startNode: the next node group. */
    public void f0() {
        startGroup(125, true);
    }

    /** createNode. */
    public void l(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = node;
        attach(node);
    }

    /** useNode. */
    public void p0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        attach(group.node);
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        node.texts.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node that content is being composed into. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a leaf node with the modifier and, when not null, the text (Text and Icon use it). */
    public LayoutNode leaf(Object modifier, String text) {
        f0();
        if (S) {
            l((kotlin.jvm.functions.Function0<LayoutNode>) LayoutNode::new);
        } else {
            p0();
        }
        LayoutNode node = currentNode();
        node.modifier = modifier;
        if (text != null) {
            node.texts.add(text);
        }
        q(true);
        return node;
    }

    /** apply: runs the setter on the current node with the value. */
    public void b(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    // ---- the real names that some files call

    public p_2 startRestartGroup(int key) {
        return d0(key);
    }

    public n1_2 endRestartGroup() {
        return u();
    }

    public void startReplaceGroup(int key) {
        c0(key);
    }

    public void endReplaceGroup() {
        t();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return T(changed, parametersChanged);
    }

    public void skipToGroupEnd() {
        W();
    }

    public Object rememberedValue() {
        return Q();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public boolean changed(Object value) {
        return i(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return g(value);
    }

    public void startNode() {
        f0();
    }

    public void startReusableNode() {
        f0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        p0();
    }

    public i1_2 currentCompositionLocalMap() {
        return m();
    }

    public i1_2 currentLocalMap() {
        return m();
    }

    public i1_2 currentLocals() {
        return m();
    }
}
