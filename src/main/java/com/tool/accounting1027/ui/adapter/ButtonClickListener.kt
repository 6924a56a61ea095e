/*
 * Callback for a button inside a list row, given the view, row position and item; being a fun
 * interface, it accepts a lambda.
 */
package com.tool.accounting1027.ui.adapter

import android.view.View

fun interface ButtonClickListener<T> {
    fun onButtonClick(v: View, position: Int, entity: T)
}
