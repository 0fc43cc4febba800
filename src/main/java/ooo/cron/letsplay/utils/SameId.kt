package ooo.cron.letsplay.utils

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** For list adapters: items are the same when [id] gives the same key, and unchanged when equal. */
class SameId<T : Any>(private val id: (T) -> Any) : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = id(oldItem) == id(newItem)

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
