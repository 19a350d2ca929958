/*
 * Single-method callback that passes one boolean telling whether selecting is enabled.
 */
package com.solvetor.adapters.base

interface OnSelectEnabledListener {
    fun onEnabled(isEnabled: Boolean)
}
