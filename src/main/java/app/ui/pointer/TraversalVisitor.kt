/*
 * Builds traversal callbacks that record their finding in a shared Ref.ObjectRef for the caller to
 * read afterwards; the pointer ones choose a node under the cursor, and the last collects
 * component states into a list.
 */
package app.ui.pointer

import android.os.Bundle
import kotlin.jvm.internal.Ref
import coroutine.F_2
import coroutine.T_2
import y0.o0_2
import y0.p0_2

/**
 * Ends up holding the last visited node that both overrides descendants and has the cursor inside.
 */
internal fun LastPointerVisitor(result: Ref.ObjectRef<Any?>) = fun(node: PointerNode): Any {
    if (node.overrideDescendants && node.cursorInBounds) {
        result.element = node
    }
    return true
}
internal fun PointerInputPredicate(result: Ref.ObjectRef<Any?>) = fun(node: PointerNode): Any {
    var action = o0_2.ContinueTraversal
    if (node.cursorInBounds) {
        result.element = node
        // A node that overrides its descendants hides the subtree below it
        if (node.overrideDescendants) {
            action = o0_2.SkipSubtreeAndContinueTraversal
        }
    }
    return action
}
/**
 * Takes the first node under the cursor, then lets any later overriding node under the cursor
 * replace it.
 */
internal fun FirstPointerVisitor(result: Ref.ObjectRef<Any?>) = fun(node: PointerNode): Any {
    if (result.element == null && node.cursorInBounds) {
        result.element = node
    } else if (result.element != null && node.overrideDescendants && node.cursorInBounds) {
        result.element = node
    }
    return true
}
/**
 * True when no bundle is stored or it lacks the key.
 */
fun RequestFocusVisitor(result: Ref.ObjectRef<Any?>): (String) -> Boolean = { key ->
    val bundle = result.element
    bundle == null || !(bundle as Bundle).containsKey(key)
}
@Suppress("UNCHECKED_CAST")
fun SemanticsSourceVisitor(result: Ref.ObjectRef<Any?>): (p0_2) -> o0_2 = fun(component: p0_2): o0_2 {
    val state = (component as T_2).w
    var list = result.element as MutableList<F_2>?
    if (list != null) {
        list.add(state)
    } else {
        list = mutableListOf(state)
    }
    result.element = list
    return o0_2.SkipSubtreeAndContinueTraversal
}
