/*
 * Shows a row of color swatches whose first cell is an "Add" button, built from hex strings passed
 * to loadData. ViewHolder.setData draws that first cell by its position alone. Taps on a swatch or
 * its delete icon go out through onColorChange and onColorDelete as adapter positions, so position
 * 0 is the add cell and the caller's color at index i sits at position i + 1.
 */
package com.example.lightningedge.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.lightningedge.R
import com.example.lightningedge.databinding.ItemColorBinding
import com.example.lightningedge.utils.toColor

class ColorsAdapter
    : RecyclerView.Adapter<ColorsAdapter.ViewHolder>() {

    // After loadData, index 0 holds the white placeholder, whose value is never drawn.
    private val list = arrayListOf<String>()

    var onColorChange: ((Int) -> Unit)? = null
    var onColorDelete: ((Int) -> Unit)? = null

    // Ids equal positions, so an id names a slot, not a color.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }



    override fun getItemCount(): Int {
        return list.size
    }

    fun loadData(newList: ArrayList<String>){
        list.clear()
        // The caller's own list gains this entry too, so a list of 3 colors becomes 4 items with
        // the add cell first.
        newList.add(0,"#FFFFFF")
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listItem = list[position]
        holder.setData(listItem,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemColorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(private val binding: ItemColorBinding)
        :RecyclerView.ViewHolder(binding.root){
            init {
                binding.ivColor.setOnClickListener {

                    // A holder that is detached or waiting for layout has no valid position to
                    // report, so the tap is dropped.
                    val position = adapterPosition
                    if (position == RecyclerView.NO_POSITION)
                        return@setOnClickListener

                    onColorChange?.invoke(position)

                }

                binding.ivDelete.setOnClickListener {

                    val position = adapterPosition
                    if (position == RecyclerView.NO_POSITION)
                        return@setOnClickListener

                    onColorDelete?.invoke(position)

                }
            }
        fun setData(item: String, position: Int) {
            // Chosen by position, not value, so a user color of #FFFFFF further on still renders
            // as a swatch.
            if (position == 0) {
                // "Add" button
                binding.ivColor.setImageResource(R.drawable.baseline_add_24)
                binding.ivColor.setBackgroundColor(ContextCompat.getColor(binding.ivColor.context, R.color.color_gray))

                binding.ivDelete.visibility = View.GONE
            }else{
                // Recycled holders may come from position 0, so the plus icon is cleared and the
                // delete icon shown again here.
                binding.ivColor.setImageResource(0)
                binding.ivColor.setBackgroundColor(item.toColor())
                binding.ivDelete.visibility = View.VISIBLE
            }




        }





    }
}
