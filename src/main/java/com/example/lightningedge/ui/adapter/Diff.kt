package com.example.lightningedge.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.example.lightningedge.model.ThemeModel

/** Rows are the same theme when their ids match, and unchanged when every field matches. */
class Diff : DiffUtil.ItemCallback<ThemeModel>() {
    override fun areItemsTheSame(oldItem: ThemeModel, newItem: ThemeModel) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ThemeModel, newItem: ThemeModel) = oldItem == newItem
}
