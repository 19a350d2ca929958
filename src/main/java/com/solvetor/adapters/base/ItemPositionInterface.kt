/*
 * Contract for reporting an item count and locating a given model's position.
 */
package com.solvetor.adapters.base

interface ItemPositionInterface<T> {

    fun getItemCount(): Int
    fun getPosition(model: T): Int
}
