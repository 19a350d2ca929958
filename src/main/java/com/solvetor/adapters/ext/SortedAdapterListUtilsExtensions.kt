/*
 * Extension for changing a model's item while a SortedAdapterListUtils context is in scope.
 */
package com.solvetor.adapters.ext

import com.solvetor.adapters.model.ComparableAdapterParentViewModel
import com.solvetor.adapters.utils.SortedAdapterListUtils

context(SortedAdapterListUtils<Parent, ParentModel>)
fun <
        Parent : Any?,
        ParentModel : ComparableAdapterParentViewModel<out Parent, Parent>,
        Model : ComparableAdapterParentViewModel<Item, Parent>,
        Item : Parent
        > Model.update(
    block: Model.(Item) -> Item
) {
    // block receives the current item; its result goes through payload, then to notifyModelChanged
    // with this model.
    notifyModelChanged(this, payload(block(item)))
}
