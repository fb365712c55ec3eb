/*
 * Adapts a list to RecyclerView rows whose layouts come from a ViewBinding class, found and
 * inflated by reflection. bindAdapter's block sets the row binder, click handler and optional
 * layout manager, which are read when rows are created or bound. Items live either in an
 * AsyncListDiffer or in a plain list, and currentList hides which one.
 */
package com.fenghuajueli.libbasecoreui.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose rows are view bindings of type VB (made through VB's static
 * inflate). With a DiffUtil.ItemCallback, submitted lists are diffed; without one they replace the
 * list at once.
 */
class ViewBindAdapter<T, VB : ViewBinding>(
    vbClass: Class<VB>,
    diffCallback: DiffUtil.ItemCallback<T>? = null
) : RecyclerView.Adapter<ViewBindAdapter.Holder<VB>>() {

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /** Set inside the bindAdapter block; the RecyclerView gets it when the block is done. */
    var layoutManger: RecyclerView.LayoutManager? = null

    /**
     * Looks up the static inflate(LayoutInflater, ViewGroup, boolean) of generated bindings; a
     * class without it fails here, when the adapter is built.
     */
    private val inflate = vbClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    private val differ = diffCallback?.let { AsyncListDiffer(this, it) }
    private var items: List<T> = emptyList()
    private var bindView: ((VB, T, Int) -> Unit)? = null
    private var itemClick: ((VB, T, Int) -> Unit)? = null

    val currentList: List<T> get() = differ?.currentList ?: items

    /**
     * onBindView and onBindView2 write the same slot, so whichever runs last is the one used.
     */
    fun onBindView(block: (holder: VB, item: T, position: Int) -> Unit) {
        bindView = block
    }

    fun onBindView2(block: (holder: VB, item: T, position: Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (holder: VB, item: T, position: Int) -> Unit) {
        itemClick = block
    }

    /**
     * With a differ, the diff runs off the main thread and a null list empties the rows. Without
     * one, null becomes empty and every row is rebound.
     */
    fun submitList(list: List<T>?) {
        if (differ != null) {
            differ.submitList(list)
        } else {
            items = list ?: emptyList()
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        @Suppress("UNCHECKED_CAST")
        val binding = inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        val holder = Holder(binding)
        binding.root.setOnClickListener {
            // The position is read at click time, so moves and removals are followed; NO_POSITION,
            // seen while a row is being removed, is ignored.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) itemClick?.invoke(binding, currentList[pos], pos)
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        bindView?.invoke(holder.binding, currentList[position], position)
    }
}

/**
 * Gives this RecyclerView a [ViewBindAdapter] set up by [block], with an optional first list and
 * diff callback, and returns the adapter.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>? = null,
    diffCallback: DiffUtil.ItemCallback<T>? = null,
    block: ViewBindAdapter<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val adapter = ViewBindAdapter<T, VB>(VB::class.java, diffCallback)
    adapter.block()
    // Runs after block, so a manager set there wins, then one already on the view, then a vertical
    // LinearLayoutManager.
    layoutManager = adapter.layoutManger ?: layoutManager ?: LinearLayoutManager(context)
    this.adapter = adapter
    if (list != null) adapter.submitList(list)
    return adapter
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
