/*
 * Holds one mutable item in a model whose ordering subclasses define; payload replaces the item,
 * then returns it.
 */
package com.solvetor.adapters.model

abstract class ComparableAdapterParentViewModel<Item : Parent, Parent>(var item: Item) :
    Comparable<ComparableAdapterParentViewModel<out Parent, Parent>> {

    open fun payload(item: Item): Any? {
        this.item = item
        return item
    }
}
