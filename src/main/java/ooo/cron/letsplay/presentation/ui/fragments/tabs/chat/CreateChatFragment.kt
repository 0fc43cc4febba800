/*
 * Edits a group chat draft held in a view model scoped to chat_graph, so the name, photo and
 * picked members survive a trip to the member picker and back. Text edits, photo picks and member
 * picks write into the view model. Its LiveData then drives the photo, the first three member
 * avatars with the count, and a loading state that disables the create button. Leaving by the
 * toolbar or by back clears the draft; a successful create pops the screen after the view model
 * has already cleared it.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentCreateChatBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.ImageLoader

/**
 * A new group chat: its name, photo and members (picked on ChoiceUsersForEventFragment; the first
 * three shown, with their count); leaving the screen forgets it.
 */
@AndroidEntryPoint
class CreateChatFragment : BaseFragment(R.layout.fragment_create_chat) {

    /**
     * Scoped to chat_graph's back-stack entry, so every screen in that graph asking for the same
     * scope gets this instance.
     */
    private val viewModel: CreateChatViewModel by navGraphViewModels(R.id.chat_graph) { defaultViewModelProviderFactory }
    /**
     * Registered as a field because result launchers must be registered before the fragment
     * starts; a cancelled pick gives null and leaves the old photo.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { viewModel.photo.value = it } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentCreateChatBinding.bind(view)
        val nav = findNavController()
        val leave = {
            viewModel.clear()
            nav.popBackStack()
        }
        b.toolbar2.setNavigationOnClickListener { leave() }
        // Tied to viewLifecycleOwner so the callback goes away with the view; while it lives, back
        // always clears the draft before popping.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { leave() }
        // Restores the kept name on return from the picker, before the watcher is added, so
        // setting the text does not write back.
        b.editProfileName.setText(viewModel.name)
        b.editProfileName.doAfterTextChanged { viewModel.name = it.toString() }
        b.addPhoto.setOnClickListener { pickPhoto.launch("image/*") }
        viewModel.photo.observe(viewLifecycleOwner) { b.photoProfile.setImageURI(it) }
        b.addMembers.setOnClickListener { nav.navigate(CreateChatFragmentDirections.actionCreateChatFragmentToChoiceUsersForEventFragment2()) }
        viewModel.members.observe(viewLifecycleOwner) { members ->
            listOf(b.cardView to b.firstFriend, b.cardView6 to b.secondFriend, b.cardView7 to b.thirdFriend).forEachIndexed { i, (card, image) ->
                card.isVisible = i < members.size
                ImageLoader.load(members.getOrNull(i)?.photo?.url, image)
            }
            b.countFriends.text = "${members.size}"
        }
        b.createTeamBtn.setOnClickListener {
            // A blank name puts an error on the field instead of creating.
            if (viewModel.name.isBlank()) b.editProfileName.error = getString(R.string.name) else viewModel.create()
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            b.buttonProgressBar.isVisible = it
            b.createTeamBtn.isEnabled = !it
        }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        // The view model has already cleared the draft by the time created fires.
        viewModel.created.observe(viewLifecycleOwner) { nav.popBackStack() }
    }
}
