/*
 * Marks an adapter over a list of comparable parent models, taking its list helpers from
 * SortedAdapterListUtils.
 */
package com.solvetor.adapters.delegates.composites

import com.solvetor.adapters.model.ComparableAdapterParentViewModel
import com.solvetor.adapters.utils.SortedAdapterListUtils

interface SortedCompositeAdapter<Parent, ParentModel : ComparableAdapterParentViewModel<out Parent, Parent>> :
    SortedAdapterListUtils<Parent, ParentModel>
