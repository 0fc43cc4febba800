package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.IncludeConstTopBarPlaygBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/**
 * The playgrounds tab's start: the list of playgrounds, and the button that adds one.
 */
@AndroidEntryPoint
class ListPlaygroundsFragment : BaseFragment(R.layout.fragment_list_playgrounds) {

    private val viewModel: ListPlaygroundsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val topBar = IncludeConstTopBarPlaygBinding.bind(ViewCompat.requireViewById(view, R.id.const_top_bar))
        topBar.addPlaygroundsPlayg.setOnClickListener {
            findNavController().navigate(R.id.action_listPlaygroundsFragment_to_createPlaygRedesFrag)
        }
        val adapter = PlaygroundsAdapter()
        ViewCompat.requireViewById<RecyclerView>(view, R.id.recyclerView).adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch { viewModel.playgrounds().collectLatest(adapter::submitData) }
    }
}
