package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.databinding.ItemUserForEventBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.PlayersData
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.showStates

/**
 * A page of players to pick for a new chat: [players] (searched with [search], of [data]) in
 * [list], each ticked when picked into [chat]'s members; [count] shows how many were found.
 */
fun Fragment.pickPlayers(chat: CreateChatViewModel, data: PlayersData, players: Flow<PagingData<User>>, list: RecyclerView, search: EditText, count: TextView) {
    val adapter = PagedRowsAdapter(ItemUserForEventBinding::inflate, User::id) { user ->
        ImageLoader.avatar(user.photo?.url, user.fullName, photo, nameOnAvatar)
        playerName.text = user.fullName
        playerPosition.text = user.position
        checkBox5.isChecked = chat.members.value.orEmpty().any { it.id == user.id }
        checkBox5.setOnClickListener { chat.pick(user, checkBox5.isChecked) }
    }
    list.adapter = adapter
    adapter.showStates(null, null, count, message = data::message)
    chat.members.observe(viewLifecycleOwner) { adapter.notifyItemRangeChanged(0, adapter.itemCount) }
    search.setText(data.query.value)
    search.doAfterTextChanged { data.query.value = it.toString() }
    viewLifecycleOwner.lifecycleScope.launch { players.collectLatest(adapter::submitData) }
}
