/*
 * Checks the sorted adapter extensions against a test Adapter that records each notifyItemChanged
 * call as text. Named models order by item string, so Fruit and Note share one list.
 */
package com.solvetor.adapters.ext

import com.solvetor.adapters.delegates.composites.SortedCompositeAdapter
import com.solvetor.adapters.model.ComparableAdapterParentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

abstract class Named(item: String) : ComparableAdapterParentViewModel<String, CharSequence>(item) {
    /**
     * Compares as strings so any CharSequence item from another model can be ordered against this
     * one.
     */
    override fun compareTo(other: ComparableAdapterParentViewModel<out CharSequence, CharSequence>) =
        item.compareTo(other.item.toString())
}

class Fruit(item: String) : Named(item)
class Note(item: String) : Named(item)

class Adapter : SortedCompositeAdapter<CharSequence, Named> {
    override val modelList = mutableListOf<Named>()
    val calls = mutableListOf<String>()
    /**
     * Records position and payload as one string so a test can assert on the exact calls.
     */
    override fun notifyItemChanged(position: Int, payload: Any?) { calls += "changed $position $payload" }
}

class SortedAdapterExtensionsTest {
    @Test
    fun updateReportsTheChangeAtTheSortedPosition() {
        val adapter = Adapter()
        val melon = Note("melon")
        adapter.modelList += listOf(Fruit("apple"), melon)
        with(adapter) { melon.update { "$it pie" } }
        assertEquals("melon pie", melon.item)
        // melon sits at index 1 after apple, so exactly one change is expected, at position 1 with
        // the new item as payload.
        assertEquals(listOf("changed 1 melon pie"), adapter.calls)
    }

    @Test
    fun findsModelsOfOneTypeBehindAnotherType() {
        val adapter = Adapter()
        // An empty modelList is expected to give null, not fail.
        assertNull(adapter.findIsInstance<Note, CharSequence>())
        val melon = Note("melon")
        adapter.modelList += listOf(Fruit("apple"), melon)
        // apple is a Fruit, so only melon passes the Note filter.
        assertEquals(listOf(melon), adapter.filterIsInstance<Note, CharSequence>())
        assertEquals(melon, adapter.findIsInstance<Note, CharSequence>())
    }
}
