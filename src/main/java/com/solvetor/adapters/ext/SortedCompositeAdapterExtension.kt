/*
 * Reified helpers that pick models of a given subtype out of a SortedCompositeAdapter's modelList;
 * findIsInstance returns the first match in list order.
 */
package com.solvetor.adapters.ext

import com.solvetor.adapters.delegates.composites.SortedCompositeAdapter
import com.solvetor.adapters.model.ComparableAdapterParentViewModel

/**
 * Returns every model that is an R, keeping modelList order; the list is empty when none match.
 */
inline fun <reified R, Parent> SortedCompositeAdapter<Parent, out ComparableAdapterParentViewModel<out Parent, Parent>>
        .filterIsInstance(): List<R> where R : ComparableAdapterParentViewModel<out Parent, Parent> =
    modelList.filterIsInstance<R>()

/**
 * Returns null when the adapter holds no R.
 */
inline fun <reified R, Parent> SortedCompositeAdapter<Parent, out ComparableAdapterParentViewModel<out Parent, Parent>>
        .findIsInstance(): R? where R : ComparableAdapterParentViewModel<out Parent, Parent> =
    modelList.filterIsInstance<R>().firstOrNull()
