/*
 * Reports a changed model by finding its position in modelList and passing that position to
 * notifyItemChanged.
 */
package com.solvetor.adapters.utils

import com.solvetor.adapters.model.ComparableAdapterParentViewModel

interface SortedAdapterListUtils<Parent, ParentModel : ComparableAdapterParentViewModel<out Parent, Parent>> {
    val modelList: MutableList<ParentModel>

    fun notifyItemChanged(position: Int, payload: Any?)

    fun notifyModelChanged(model: ComparableAdapterParentViewModel<out Parent, Parent>, payload: Any?) {
        // indexOf matches by equals, so a model missing from modelList yields -1, which is passed
        // on as is.
        notifyItemChanged(modelList.indexOf(model), payload)
    }
}
