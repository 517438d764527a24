/*
 * Shows a model's name in a TextView row; clicks report a selection with position and model fields
 * when editable, otherwise a failed status message.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isEditable: Boolean) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = model.name
        itemView.setOnClickListener {
            if (isEditable) {
                // The position is read at click time, not bind time, so it follows later list
                // moves.
                listener?.notifyItemSelected(bindingAdapterPosition, model.name, model.studentId,
                    model.imageUrl)
            } else {
                listener?.notifyStatus(false, "This list can't be edited")
            }
        }
    }
}
