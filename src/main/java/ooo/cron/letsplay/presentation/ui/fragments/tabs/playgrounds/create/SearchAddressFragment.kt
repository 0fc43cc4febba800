/*
 * Searches addresses as the user types and, on a pick, sets the shared view model's point and pops
 * back to the address screen, whose map and fields then show it. Results arrive through the same
 * places list the address screen observes.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentSearchAddressBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/**
 * Searches addresses as the user types; the one chosen goes to the address screen's map.
 */
@AndroidEntryPoint
class SearchAddressFragment : BaseFragment(R.layout.fragment_search_address) {

    private val viewModel: CreatePlaygroundsViewModel by navGraphViewModels(R.id.createPlaygRedesFrag) { defaultViewModelProviderFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentSearchAddressBinding.bind(view)
        val adapter = AddressAdapter {
            viewModel.point.value = it
            findNavController().popBackStack()
        }
        b.recyclerView.adapter = adapter
        // Each change of text starts a search with the text trimmed. Empty or blank text starts
        // none, so the last results stay listed when the field is cleared.
        b.searchAddresses.doAfterTextChanged { text ->
            text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let(viewModel::search)
        }
        b.cancel.setOnClickListener { findNavController().popBackStack() }
        viewModel.places.observe(viewLifecycleOwner, adapter::submitList)
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        // Focuses the field at once so typing can start without another tap.
        b.searchAddresses.requestFocus()
    }
}
