/*
 * Single-method callback that receives one item of the generic type M when it is clicked.
 */
package com.solvetor.adapters.base

interface OnItemClickListener<M> {
    fun onItemClicked(item: M)

}
