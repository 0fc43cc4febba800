package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice

import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.databinding.ItemPlayerForTeamBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamViewModel
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.showStates

/** The new team's view model, kept by the form's back stack entry and shared by the tabs that pick its players. */
fun Fragment.createTeamModel() =
    navGraphViewModels<CreateTeamViewModel>(R.id.createTeamFragment) { defaultViewModelProviderFactory }

/**
 * A tab of [players] to pick for the new team, found by the text typed in [search] (kept in
 * [query]); each row's check box picks or unpicks the player; [found] shows how many are loaded.
 */
fun Fragment.pickFrom(
    model: CreateTeamViewModel, search: EditText, found: TextView, list: RecyclerView,
    query: MutableStateFlow<String>, players: Flow<PagingData<User>>
) {
    val adapter = PagedRowsAdapter(ItemPlayerForTeamBinding::inflate, User::id) { user ->
        ImageLoader.avatar(user.photo?.url, user.fullName, photo, nameOnAvatar)
        playerName.text = user.fullName
        playerPosition.text = user.position
        checkBox5.isEnabled = !user.inBlackList
        checkBox5.isChecked = model.isPicked(user.id)
        checkBox5.setOnClickListener { model.pick(user, checkBox5.isChecked) }
    }
    list.adapter = adapter
    adapter.showStates(null, null, found, message = model::message)
    model.picked.observe(viewLifecycleOwner) { adapter.notifyItemRangeChanged(0, adapter.itemCount) }
    search.setText(query.value)
    search.doAfterTextChanged { query.value = it.toString() }
    viewLifecycleOwner.lifecycleScope.launch { players.collectLatest(adapter::submitData) }
}
