/*
 * Collects selection listeners in a list the implementer supplies; each set call appends, so
 * earlier listeners stay and duplicates are kept.
 */
package com.solvetor.adapters.base

interface HasOnItemSelectedListener<M> {
    fun setOnItemSelectedListener(listener: OnItemSelectedListener<M>) {
        selectedListeners.add(listener)
    }

    val selectedListeners: MutableList<OnItemSelectedListener<M>>
}
