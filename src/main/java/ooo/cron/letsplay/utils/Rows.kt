package ooo.cron.letsplay.utils

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import ooo.cron.letsplay.LetsPlayApp

/** Makes a row's binding, as the bindings' own inflate(inflater, parent, attach) does. */
typealias Inflate<B> = (LayoutInflater, ViewGroup, Boolean) -> B

class RowHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

private fun <B : ViewBinding> Inflate<B>.holder(parent: ViewGroup) = RowHolder(this(LayoutInflater.from(parent.context), parent, false))

/** Items with the same [key] are the same item; it has changed when it is not equal. */
private fun <T : Any> sameKey(key: (T) -> Any) = object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = key(oldItem) == key(newItem)

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}

/** A list of [T], each in a row that [inflate] makes and [bind] fills; [key] tells the items apart. */
class RowsAdapter<T : Any, B : ViewBinding>(
    private val inflate: Inflate<B>,
    key: (T) -> Any,
    private val bind: B.(T) -> Unit
) : ListAdapter<T, RowHolder<B>>(sameKey(key)) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = inflate.holder(parent)

    override fun onBindViewHolder(holder: RowHolder<B>, position: Int) = holder.binding.bind(getItem(position))
}

/** As RowsAdapter, for a list loaded page by page. */
class PagedRowsAdapter<T : Any, B : ViewBinding>(
    private val inflate: Inflate<B>,
    key: (T) -> Any,
    private val bind: B.(T) -> Unit
) : PagingDataAdapter<T, RowHolder<B>>(sameKey(key)) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = inflate.holder(parent)

    override fun onBindViewHolder(holder: RowHolder<B>, position: Int) {
        getItem(position)?.let { holder.binding.bind(it) }
    }
}

/**
 * Shows a paged list's state: [progress] while the first page loads, [empty] when there is nothing,
 * the number of items loaded in [count]; a failure's [message] in a toast, with [retry] to load
 * again. [swipe] loads the list anew.
 */
fun PagingDataAdapter<*, *>.showStates(
    progress: View?,
    empty: View?,
    count: TextView? = null,
    swipe: SwipeRefreshLayout? = null,
    retry: View? = null,
    message: (Throwable) -> String
) {
    swipe?.setOnRefreshListener { refresh() }
    retry?.setOnClickListener { retry() }
    var shown: Throwable? = null
    addLoadStateListener { states ->
        val refresh = states.refresh
        if (refresh !is LoadState.Loading) swipe?.isRefreshing = false
        progress?.isVisible = refresh is LoadState.Loading && swipe?.isRefreshing != true
        empty?.isVisible = refresh is LoadState.NotLoading && states.append.endOfPaginationReached && itemCount == 0
        count?.text = itemCount.toString()
        val error = ((refresh as? LoadState.Error) ?: (states.append as? LoadState.Error))?.error
        retry?.isVisible = error != null
        if (error != null && error !== shown) Toast.makeText(LetsPlayApp.instance, message(error), Toast.LENGTH_LONG).show()
        shown = error
    }
}
