/*
 * The screen for joining an event. It fills a radio group with the free positions from the event
 * view model, and each button's tag holds its Position. The join button is enabled only while a
 * position is checked and nothing is loading. A successful join navigates to the confirmation
 * message, and loadPositions is called only after every observer is set.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.presentation.global.BaseFragment

/** Joining the event: the positions still free in it, one to choose, and the request. */
@AndroidEntryPoint
class ChangePositionFragment : BaseFragment(R.layout.fragment_change_position) {

    private val viewModel by eventViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val group = ViewCompat.requireViewById<RadioGroup>(view, R.id.edit_position)
        val join = ViewCompat.requireViewById<Button>(view, R.id.confirm_button)
        // The checked button's tag holds its Position; with nothing checked the id is -1,
        // findViewById returns null, and chosen is null.
        fun chosen() = group.findViewById<View>(group.checkedRadioButtonId)?.tag as Position?
        viewModel.positions.observe(viewLifecycleOwner) { positions ->
            group.removeAllViews()
            positions.forEach { group.addView(RadioButton(requireContext()).apply { text = it.name; tag = it }) }
        }
        // Checking a button enables join unless a request is loading; comparing with false makes a
        // null loading value count as loading.
        group.setOnCheckedChangeListener { _, _ -> join.isEnabled = viewModel.loading.value == false }
        join.setOnClickListener { chosen()?.let(viewModel::join) }
        // Rechecks both conditions when loading changes, so the button stays disabled while no
        // position is chosen.
        viewModel.loading.observe(viewLifecycleOwner) { join.isEnabled = !it && chosen() != null }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        viewModel.joined.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_changePositionFragment_to_messageRegistratedFragment)
        }
        viewModel.loadPositions()
    }
}
