/*
 * Lets an implementer hold at most one click listener: each set call replaces the previous one,
 * and passing null clears it.
 */
package com.solvetor.adapters.base

interface HasOnItemClickListener<M> {
    var listener: OnItemClickListener<M>?
    fun setOnItemClickListener(listener: OnItemClickListener<M>?) {
        this.listener = listener
    }
}
