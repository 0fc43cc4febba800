package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.databinding.ItemUserForEventBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.PlayersData
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.showStates

/** The players picked for something being made (a chat, an event): [picks] changes as they are picked. */
interface Picks {
    val picks: LiveData<*>

    fun isPicked(id: Int): Boolean

    fun pick(user: User, picked: Boolean)
}

/**
 * A page of players to pick for a new chat: [players] (searched with [search], of [data]) in
 * [list], each ticked when picked into [chat]'s members; [count] shows how many were found.
 */
fun Fragment.pickPlayers(chat: Picks, data: PlayersData, players: Flow<PagingData<User>>, list: RecyclerView, search: EditText, count: TextView) {
    pickList(chat, players, list, count, data::message)
    search.setText(data.query.value)
    search.doAfterTextChanged { data.query.value = it.toString() }
}

/** [players] in [list], each ticked when in [picks]; [count] shows how many were found, [empty] that none were; [swipe] loads them anew. */
fun Fragment.pickList(
    picks: Picks, players: Flow<PagingData<User>>, list: RecyclerView, count: TextView,
    message: (Throwable) -> String, swipe: SwipeRefreshLayout? = null, empty: View? = null
) {
    val adapter = PagedRowsAdapter(ItemUserForEventBinding::inflate, User::id) { user ->
        showPick(user.id, user.fullName, user.position, user.photo?.url, picks) { picks.pick(user, it) }
    }
    list.adapter = adapter
    adapter.showStates(null, empty, count, swipe, message = message)
    picks.picks.observe(viewLifecycleOwner) { adapter.notifyItemRangeChanged(0, adapter.itemCount) }
    viewLifecycleOwner.lifecycleScope.launch { players.collectLatest(adapter::submitData) }
}

/** A player's row: photo or initials, name and position, ticked when in [picks]; a tick gives [pick] the new state. */
fun ItemUserForEventBinding.showPick(id: Int, name: String, position: String?, photoUrl: String?, picks: Picks, pick: (Boolean) -> Unit) {
    ImageLoader.avatar(photoUrl, name, photo, nameOnAvatar)
    playerName.text = name
    playerPosition.text = position
    checkBox5.isChecked = picks.isPicked(id)
    checkBox5.setOnClickListener { pick(checkBox5.isChecked) }
}
