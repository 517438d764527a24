/*
 * Supplies batch progress rows to a RecyclerView. setItems replaces the backing list and redraws
 * every row, onCreateViewHolder inflates one item layout per row with the edit flag, and
 * onBindViewHolder hands each row its model plus the current callback. Rows bound before
 * setCallback receive a null listener.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.paige.qpqen.R

class BatchProgressAdapter(private val isEditable: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface Callback {
        fun notifyStatus(statusSuccess: Boolean, errorMsg: String)
        fun notifyItemSelected(position: Int, name: String, stdId: Int, imgUrl: String)
    }

    /**
     * setItems clears this list and adds the given entries, so later additions or removals on the
     * caller's list do not show here.
     */
    private var items = ArrayList<BatchProgressModel>(0)
    private var listener: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // position stays below items.size because getItemCount reports that size.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false), isEditable)
    }

    fun setItems(listItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(listItems)
        // Refreshes all rows because no per-item difference is worked out.
        notifyDataSetChanged()
    }

    fun setCallback(callback: Callback) {
        listener = callback
    }
}
