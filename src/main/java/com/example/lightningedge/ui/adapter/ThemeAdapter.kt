/*
 * Lists edge-lighting themes with ListAdapter, drawing each theme's preview and marking the rows
 * whose colors match the theme saved in SharePref. Row taps, the use label and the edit icon each
 * look up the current item by adapter position and hand it to a callback; onEdit also gets the
 * tapped view. Only a tap on the row itself first requests a full rebind, so that the selection
 * marks are worked out again.
 */
package com.example.lightningedge.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.lightningedge.databinding.ItemThemeEdgelightBinding
import com.example.lightningedge.model.ThemeModel
import com.example.lightningedge.utils.SharePref
import com.example.lightningedge.utils.updateView

class ThemeAdapter
    : ListAdapter<ThemeModel, ThemeAdapter.ViewHolder>(Diff()) {

    var onEdit: ((ThemeModel, View) -> Unit)? = null
    var onSelected: ((Int) -> Unit)? = null
    var onThemeChange:((ThemeModel) -> Unit)? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position).let { theme ->
            holder.setData(theme)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemThemeEdgelightBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }


    inner class ViewHolder(
        val binding: ItemThemeEdgelightBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // Rows redraw on a later layout pass, so whatever onThemeChange has stored in
                // SharePref by then decides which row shows as selected.
                updateColorTheme()
                val item = getItem(position)
                onThemeChange?.invoke(item)
            }

            // Unlike a row tap, this requests no rebind, so the selection mark stays as drawn
            // until some other refresh.
            binding.txtItemUse.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onThemeChange?.invoke(item)
            }

            binding.imgEditTheme.setOnClickListener {
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                onEdit?.invoke(item,it)
            }

        }

        fun setData(theme: ThemeModel) {

            binding.itemThemeEdlighting.updateView(theme)

            // Read on every bind, so a rebind is enough for the mark to follow a newly stored
            // theme.
            val sharePref = SharePref(binding.root.context)
            // A theme counts as selected when its colorInts matches the stored theme's by
            // content; if both sides are null they match, so several rows can show as selected.
            if (sharePref.getThemeModel().colorList?.colorInts.contentEquals(theme.colorList?.colorInts)) {
                binding.icSelected.visibility = View.VISIBLE
            } else {
                binding.icSelected.visibility = View.GONE
            }
        }

    }




    // Rebinds every row without diffing; the list held by ListAdapter stays the same.
    fun updateColorTheme() {
        notifyDataSetChanged()
    }
}
