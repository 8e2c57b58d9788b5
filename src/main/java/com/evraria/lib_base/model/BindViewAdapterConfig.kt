/*
 * Collects two settings through setter functions, since both properties have private setters.
 * onBindView stores the item binder, and reading bindView before it runs throws. setLayoutManger
 * stores the manager, which stays null until then.
 */
package com.evraria.lib_base.model

import androidx.recyclerview.widget.RecyclerView

/**
 * What a BaseRvAdapter's user configures: how an item binds, and the layout manager to use once
 * the list holds data.
 */
class BindViewAdapterConfig<VB, T> {
    lateinit var bindView: (VB, T, Int, Int) -> Unit
        private set
    var layoutManger: RecyclerView.LayoutManager? = null
        private set

    /**
     * block gets the item's binding, the item, its position and the selected position.
     */
    fun onBindView(block: (VB, T, Int, Int) -> Unit) {
        bindView = block
    }

    fun setLayoutManger(layoutManager: RecyclerView.LayoutManager) {
        layoutManger = layoutManager
    }
}
