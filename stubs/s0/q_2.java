// Stand-in for Compose's Composer (minified name): always executes, keeps remembered values in a slot table of groups, and builds a fresh node tree each pass.
package s0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 {
    public t4.h_2 R;
    public long T;
    public boolean S = true;

    /** One group of the slot table: its key, remembered values and child groups, in call order. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<f2.g0_2> nodes = new ArrayDeque<>();
    /** The composition locals that the host provides, read by j when set. */
    public final Map<Object, Object> locals = new HashMap<>();

    public q_2(t4.h_2 context) {
        this.R = context;
    }

    /** Starts a pass that builds its nodes under the given root. */
    public final void begin(f2.g0_2 rootNode) {
        groups.clear();
        nodes.clear();
        root.slotPos = 0;
        root.childPos = 0;
        groups.push(root);
        nodes.push(rootNode);
    }

    /** Ends a pass: whatever the pass did not reach is dropped. */
    public final void end() {
        close(root);
    }

    /** Drops every remembered value and group, as when the host goes away. */
    public final void dispose() {
        dropSlots(root, 0);
        dropChildren(root, 0);
    }

    /** The node that emitted content goes into. */
    public final f2.g0_2 node() {
        return nodes.peek();
    }

    /** Adds a node to the current one and returns it. */
    public final f2.g0_2 emit(String kind) {
        f2.g0_2 node = new f2.g0_2(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Makes a node the parent of what is emitted until pop. */
    public final void push(f2.g0_2 node) {
        nodes.push(node);
    }

    public final void pop() {
        nodes.pop();
    }

    private void start(int key) {
        Group parent = groups.peek();
        Group group;
        if (parent.childPos < parent.children.size() && parent.children.get(parent.childPos).key == key) {
            group = parent.children.get(parent.childPos);
        } else {
            group = new Group(key);
            if (parent.childPos < parent.children.size()) {
                // Another branch ran here before: its slots go.
                Group old = parent.children.set(parent.childPos, group);
                dropSlots(old, 0);
                dropChildren(old, 0);
            } else {
                parent.children.add(group);
            }
        }
        parent.childPos++;
        group.slotPos = 0;
        group.childPos = 0;
        groups.push(group);
        T = T * 31 + key;
    }

    private void close(Group group) {
        dropSlots(group, group.slotPos);
        dropChildren(group, group.childPos);
    }

    private void finish() {
        Group group = groups.pop();
        close(group);
        T = (T - group.key) / 31;
    }

    private static void dropSlots(Group group, int from) {
        while (group.slots.size() > from) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void dropChildren(Group group, int from) {
        while (group.children.size() > from) {
            Group child = group.children.remove(group.children.size() - 1);
            dropSlots(child, 0);
            dropChildren(child, 0);
        }
    }

    private static void forget(Object value) {
        if (value instanceof r0_2) {
            ((r0_2) value).cancel();
        }
    }

    public q_2 X(int key) {
        start(key);
        return this;
    }

    public void W(int key) {
        start(key);
    }

    public void p(boolean node) {
        finish();
        if (node) {
            nodes.pop();
        }
    }

    public boolean O(int flags, boolean changed) {
        return true;
    }

    public void R() {
    }

    /** Ends a restart group; any change recomposes from the root, so there is no scope. */
    public o1_2 r() {
        finish();
        return null;
    }

    public Object L() {
        Group group = groups.peek();
        if (group.slotPos == group.slots.size()) {
            group.slots.add(m_2.a);
        }
        return group.slots.get(group.slotPos++);
    }

    public void g0(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.slotPos - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof r0_2) {
                ((r0_2) value).start();
            }
        }
    }

    public boolean h(Object value) {
        Object old = L();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        Object old = L();
        if (old == m_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public Object j(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((p2_2) local).defaultValue();
    }

    public a1.n_2 l() {
        return null;
    }

    /** Starts a layout node: its group and the node that its content goes into. */
    public void Z() {
        // Every layout node comes out as a box, because k ignores its factory, whereas Compose's
        // composer builds each node from the factory it is given.
        start(125);
        f2.g0_2 node = emit("box");
        nodes.push(node);
    }

    public void k(f2.z_2 factory) {
    }

    public void j0() {
    }
}
