/*
 * Binds each CustomSound of data to a row; setting data redraws the whole list. Clicks reach the
 * fragment by adapter position through the three listener fields. Edit is the exception: it only
 * sets isEdit and rebinds that row, so it shows the name field and Done. Done checks the name
 * before passing it on.
 */
package evbetra.app.speakerlouder90.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.ItemSpinnerBinding
import evbetra.app.speakerlouder90.models.CustomSound
import evbetra.app.speakerlouder90.util.SharedPrefManager

/**
 * The equaliser preset list. The stored selection (selected_eq_) is marked; the user's own presets,
 * between the built-in ones and the last "Custom" entry, can be renamed and deleted.
 */
class SpinnerAdapter : RecyclerView.Adapter<SpinnerAdapter.ViewHolder>() {

    /**
     * Items must be CustomSound, since each bind casts them.
     */
    var data: ArrayList<Any> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var itemClickListener: ((position: Int) -> Unit)? = null
    var deleteClickListener: ((position: Int) -> Unit)? = null
    var doneClickListener: ((position: Int, name: String) -> Unit)? = null

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSpinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(data[position] as CustomSound, position)
    }

    inner class ViewHolder(val binding: ItemSpinnerBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position can be NO_POSITION once the row has left the adapter; such clicks
                // are dropped.
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) itemClickListener?.invoke(position)
            }
            binding.itemEdit.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                (data[position] as CustomSound).isEdit = true
                // Rebinding makes setData show the edit field instead of the name.
                notifyItemChanged(position)
            }
            binding.itemDone.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // Trimmed, so a name of only spaces counts as empty and is refused with an error
                // on the field.
                val name = binding.itemEditName.text.toString().trim()
                if (name.isEmpty()) {
                    binding.itemEditName.error = it.context.getString(R.string.name_cant_empty)
                    return@setOnClickListener
                }
                (data[position] as CustomSound).isEdit = false
                // isEdit is already cleared; after the listener, the row is rebound to show the
                // name again.
                doneClickListener?.invoke(position, name)
                notifyItemChanged(position)
            }
            binding.itemDelete.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) deleteClickListener?.invoke(position)
            }
        }

        fun setData(sound: CustomSound, position: Int) {
            val context = binding.root.context
            // The selection is read from preferences on every bind, so a new selection shows once
            // the rows rebind.
            val selected = SharedPrefManager(context).getInt("selected_eq_", 0)
            // With eqSounds holding 6 names, builtIn is 5, so own presets start at index 5.
            val builtIn = context.resources.getStringArray(R.array.eqSounds).size - 1
            // The last item is never an own preset: with builtIn 5 and 8 items, positions 5 and 6
            // can be edited and deleted, but 7 cannot.
            val isOwn = position >= builtIn && position < data.size - 1
            // Resource 0 clears the background, so a recycled row loses an old selection mark.
            binding.root.setBackgroundResource(if (position == selected) R.drawable.bg_selected_item else 0)
            binding.eqName.text = sound.eqName
            // Refilled on each bind, so text typed but not confirmed is lost when the row rebinds.
            binding.itemEditName.setText(sound.eqName)
            binding.eqName.visibility = if (sound.isEdit) View.INVISIBLE else View.VISIBLE
            binding.itemEditName.visibility = if (sound.isEdit) View.VISIBLE else View.GONE
            binding.itemDone.visibility = if (isOwn && sound.isEdit) View.VISIBLE else View.GONE
            binding.itemEdit.visibility = if (isOwn && !sound.isEdit) View.VISIBLE else View.GONE
            binding.itemDelete.visibility = if (isOwn) View.VISIBLE else View.GONE
        }
    }
}
