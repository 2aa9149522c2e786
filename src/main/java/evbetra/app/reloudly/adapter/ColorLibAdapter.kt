/*
 * Lists colour themes, each drawn as a gradient stroke, and puts a check mark on the one whose
 * colours match the theme stored in SharePref. loadData replaces the contents and redraws every
 * row. A tap schedules a rebind of all rows through updateColorLib and then reports the position
 * and colours to onClicked. Because the mark is read from the stored theme at bind time, it moves
 * only once that stored theme changes.
 */
package evbetra.app.reloudly.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.example.lightningedge.model.ColorLibModel
import com.example.lightningedge.model.ColorsArrayModel
import com.example.lightningedge.utils.SharePref

import evbetra.app.speakerlouder90.databinding.ItemColorLibBinding

class ColorLibAdapter : RecyclerView.Adapter<ColorLibAdapter.CustomViewHolder>() {

    private var list = ArrayList<ColorLibModel>()
    var onClicked: ((position: Int, colorArray: ColorsArrayModel) -> Unit)? = null
    var selectedItem = 0


    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter.
     */
    fun loadData(list: ArrayList<ColorLibModel>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.setData(list[position])
    }

    inner class CustomViewHolder(val binding: ItemColorLibBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val pos = absoluteAdapterPosition
                // Skips taps on a holder whose row has been removed or is not yet laid out.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                updateColorLib()
                onClicked?.invoke(pos, list[pos].colors)
            }
        }

        fun setData(colorLibModel: ColorLibModel) {
            // The stored theme is read again on each bind, so every row compares against the
            // current saved value.
            val sharePref = SharePref(binding.root.context)
            val colorList = sharePref.getThemeModel().colorList

            // The arrays are compared element by element, so the same colours in a different order
            // do not count as a match; a null colorList never matches.
            if (colorList?.colorInts.contentEquals(colorLibModel.colors.colorInts)) {
                binding.icSelected.isVisible = true
            } else {
                binding.icSelected.isVisible = false
            }

            binding.colorStroke.colors = colorLibModel.colors.colorInts
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(ItemColorLibBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    fun updateColorLib() {
        notifyDataSetChanged()

    }
}
