/*
 * Shows a fixed row of four volume preset chips and keeps track of which one is selected. A tap on
 * a row goes through updateVolume, which moves selectedItem and rebinds only the old and new rows,
 * and then passes the row position to callBack. onBindViewHolder works out each chip's label, text
 * gradient and background, and, when showClose is set, a close icon on the first chip, all from
 * whether its position equals selectedItem.
 */
package evbetra.app.reloudly.adapter

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.example.lightningedge.utils.isPositive

import evbetra.app.speakerlouder90.R
import evbetra.app.speakerlouder90.databinding.AdapterVolumePresetsBinding

class AdapterSoundPresets(private val showClose: Boolean = false,  var callBack: ((Int)->Unit) ? = null
): RecyclerView.Adapter<AdapterSoundPresets.ViewHolder>() {

    /**
     * Setting this directly from outside changes nothing on screen until the rows are rebound;
     * updateVolume stores the value and redraws the affected rows.
     */
    var selectedItem = 0
    inner class ViewHolder(val binding : AdapterVolumePresetsBinding) : RecyclerView.ViewHolder(binding.root){
        init {
            binding.root.setOnClickListener {
                // The selection is stored before callBack runs, so the callback already sees the
                // new selectedItem.
                updateVolume(absoluteAdapterPosition)
                callBack?.invoke(absoluteAdapterPosition)
            }
        }
    }

    /**
     * Draws the text with a vertical gradient from y = textSize up to y = 0. Selected text runs
     * from teal to cyan. Unselected text uses the same grey at both stops, so it looks flat. CLAMP
     * keeps the end colours beyond that span.
     */
    private fun textColour(textView: TextView, isSelected: Boolean){
        val textShader = LinearGradient(
            0f, textView.textSize, 0f, 0f,
            intArrayOf(
                Color.parseColor(if (isSelected) "#08A4A4" else "#5E5E5E"),
                Color.parseColor(if (isSelected) "#00FFFF" else "#5E5E5E")
            ),
            null, Shader.TileMode.CLAMP
        )
        textView.paint.shader = textShader
    }

    override fun getItemCount(): Int {
        // There are always four chips, matching the four labels set in onBindViewHolder for
        // positions 0 to 3.
        return 4
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // show ic close if showClose else not
        if (showClose){
            // INVISIBLE rather than GONE keeps the icon's space on the other chips.
            holder.binding.ivTitle.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
            holder.binding.ivTitle.setImageDrawable(
                ContextCompat.getDrawable(holder.itemView.context,
            if (position == selectedItem) R.drawable.ic_close_new
            else R.drawable.ic_close_gray_new))
        }

        holder.binding.tvTitle.isSelected = position == selectedItem
        textColour(holder.binding.tvTitle ,position == selectedItem)

        // The selected background is applied unless selectedItem is negative; isPositive counts 0,
        // so the first chip shows it too when selected.
        if (selectedItem.isPositive()) holder.binding.itemBackground.setBackgroundResource(if (position == selectedItem) R.drawable.bg_oval_volume_btn_selected
        else R.drawable.bg_oval_volume_btn) else holder.binding.itemBackground.setBackgroundResource(R.drawable.bg_oval_volume_btn)

        // For example, position 0 with showClose gets empty text because the close icon stands in
        // for it; without showClose it reads "125%".
        holder.binding.tvTitle.text = if (position == 0) {
            if (!showClose) "125%" else ""
        } else if (position == 1){
            "150%"
        } else if (position == 2){
            "175%"
        } else if (position == 3){
            "Max"
        } else ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterVolumePresetsBinding.inflate(LayoutInflater.from(parent.context)))
    }


    /**
     * The previous row is redrawn as well so that it loses its highlight; if position equals prev,
     * the same row is simply notified twice.
     */
    fun updateVolume(position: Int) {
        val prev = selectedItem
        selectedItem = position
        notifyItemChanged(position)
        notifyItemChanged(prev)
    }
}
