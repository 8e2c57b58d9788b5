/*
 * Subclasses create each row's binding in getViewBinding and fill it in bindView, and the holder
 * carries that binding between the two. The adapter owns the item list. refreshData is the only
 * way data enters: it replaces the whole list, publishes whether the list is empty, and redraws
 * every row.
 */
package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over a list of T, each item shown through a VB that subclasses inflate
 * and fill.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {
    private val dataList = ArrayList<T>()
    private val hasData = MutableLiveData<Boolean>()

    /**
     * Whether the list holds data, set by each refreshData.
     */
    val obDataList: LiveData<Boolean> = hasData

    /**
     * The selected position handed on to bindView; -1 while none is selected.
     */
    var sSelectPosition = -1

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB
    abstract fun bindView(binding: VB, entity: T, position: Int)

    fun refreshData(list: List<T>) {
        // Items are copied in, so later changes to the caller's list don't show until the next
        // refreshData.
        dataList.clear()
        dataList.addAll(list)
        // LiveData's value setter must be called on the main thread; an empty list publishes
        // false.
        hasData.value = dataList.isNotEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> =
        BindingHolder(getViewBinding(viewType, LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, dataList[position], position)
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
