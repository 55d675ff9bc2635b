/*
 * Builds a node's merged k_2 by folding in the merged config of the nearest SemanticsMergeNode
 * above it. a() and b() set v to true or false, then call s.w.y?.o(). mergedConfig() takes u
 * first. If u is null, it climbs wrappers through L0() until K holds entry 2. When it finds such a
 * parent and t.o0().u is false, it copies t.o0() and merges in the parent's result. Because that
 * result is itself merged, the merge repeats up the chain: the child's values win and ancestors
 * only fill gaps.
 */
package app.semantics

import g1.e_2
import g1.s_2
import g1.u_2
import app.semantics.a_2
import app.semantics.k_2
import app.semantics.m_2

class SemanticsMergeNode(
    wrapped: u_2,
    modifier: m_2,
) : s_2<SemanticsMergeNode, m_2>(wrapped, modifier) {

    override fun a() {
        v = true
        s.w.y?.o()
    }

    override fun b() {
        v = false
        s.w.y?.o()
    }

    fun mergedConfig(): k_2 {
        // Take [u], else the entity of the nearest parent wrapper that holds one; it only
        // counts while its own wrapper is set.
        var mergedParent: SemanticsMergeNode? = u

        if (mergedParent == null) {
            var parent = s.L0()
            while (parent != null && !e_2.b(parent.K, 2)) {
                parent = parent.L0()
            }
            mergedParent = parent?.K?.get(2) as SemanticsMergeNode?
        }
        if (mergedParent != null) {
            var curr: u_2? = mergedParent.s
            while (curr != null) {
                if (mergedParent != null) {
                    break
                } else {
                    curr = curr.L0()
                    mergedParent = curr?.K?.get(2) as SemanticsMergeNode?
                }
            }
            if (curr == null) {
                mergedParent = null
            }
        }

        // A set u flag on the node's own config stops the merge, so that config is returned as it
        // is.
        if (mergedParent != null && !t.o0().u) {
            val config = t.o0()
            val childConfig = k_2()
            childConfig.t = config.t
            childConfig.u = config.u
            childConfig.s.putAll(config.s)
            // The recursion folds in every ancestor's entries, not just the parent's.
            val parentNode = mergedParent.mergedConfig()
            // Copy over properties from parent.
            if (parentNode.t) {
                childConfig.t = true
            }
            if (parentNode.u) {
                childConfig.u = true
            }
            for ((key, value) in parentNode.s) {
                if (!childConfig.s.containsKey(key)) {
                    childConfig.s[key] = value
                } else if (value is a_2<*>) {
                    val actionLabel = (childConfig.s[key] as a_2<*>).a
                        ?: value.a
                    val action = (childConfig.s[key] as a_2<*>).b
                        ?: value.b
                    childConfig.s[key] = a_2(actionLabel, action)
                }
            }

            return childConfig
        } else {
            // With no parent, the node's own config is returned, not a copy.
            return t.o0()
        }
    }

    override fun toString(): String {
        return super.toString() + " id: ${t.v()}" + " config: ${t.o0()}"
    }
}
