/*
 * Callback receiving an item, whether it is now selected, and whether the user made that change.
 */
package com.solvetor.adapters.base

interface OnItemSelectedListener<M> {
    fun onSelected(item: M, isSelected: Boolean, isSelectedByUser: Boolean)
}
