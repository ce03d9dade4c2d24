// Stands in for androidx.compose.ui.node.LayoutNode: one node of the screen tree, a kind and a property map; the tree prints itself and finds, clicks and types into its nodes.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Setting a modifier here adds its properties to those already held and never clears an old key,
 * whereas Compose's LayoutNode replaces its whole modifier; the tree printing, find, click and
 * type helpers have no Compose counterpart.
 */
public class LayoutNode {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode() { this("Layout"); }

    public LayoutNode(String kind) { this.kind = kind; }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public LayoutNode set(String key, Object value) {
        if (value != null) props.put(key, value);
        return this;
    }

    public Object get(String key) { return props.get(key); }

    /** Takes what a modifier keeps: click, semantics (description, role) and test tag. */
    public LayoutNode modifier(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) props.putAll(((androidx.compose.ui.Modifier) modifier).props);
        return this;
    }

    /** The tree, one node a line, indented; layouts with nothing of their own show only their children. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean plain = props.isEmpty() && ("Layout".equals(kind) || "Box".equals(kind)) && parent != null;
        if (!plain) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            for (Map.Entry<String, Object> e : props.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Function0 || v instanceof Function1) sb.append(' ').append(e.getKey());
                else if (v instanceof CharSequence) sb.append(' ').append(e.getKey()).append("=\"").append(v).append('"');
                else sb.append(' ').append(e.getKey()).append('=').append(v);
            }
            sb.append('\n');
        }
        for (LayoutNode c : children) c.print(sb, plain ? depth : depth + 1);
    }

    private boolean names(String s) {
        return s.equals(props.get("text")) || s.equals(props.get("description")) || s.equals(props.get("tag"))
                || s.equals(props.get("label"));
    }

    /** The first node whose text, description or test tag is s; else the first whose text contains s. */
    public LayoutNode find(String s) {
        LayoutNode n = find(s, true);
        return n != null ? n : find(s, false);
    }

    private LayoutNode find(String s, boolean exact) {
        Object t = props.get("text");
        if (exact ? names(s) : t != null && t.toString().contains(s)) return this;
        for (LayoutNode c : children) {
            LayoutNode n = c.find(s, exact);
            if (n != null) return n;
        }
        return null;
    }

    /** The node itself or its nearest ancestor holding key. */
    public LayoutNode up(String key) {
        LayoutNode n = this;
        while (n != null && !n.props.containsKey(key)) n = n.parent;
        return n;
    }

    /** Clicks the node named s (or the clickable node around it); false when there is none or it is disabled. */
    public boolean click(String s) {
        LayoutNode n = find(s);
        n = n == null ? null : n.up("onClick");
        if (n == null || Boolean.FALSE.equals(n.props.get("enabled"))) return false;
        ((Function0) n.props.get("onClick")).invoke();
        return true;
    }

    /** Types text into the field named s (its label, placeholder, value or description). */
    public boolean type(String s, String text) {
        LayoutNode n = find(s);
        n = n == null ? null : n.up("onValueChange");
        if (n == null) return false;
        ((Function1) n.props.get("onValueChange")).invoke(text);
        return true;
    }
}
