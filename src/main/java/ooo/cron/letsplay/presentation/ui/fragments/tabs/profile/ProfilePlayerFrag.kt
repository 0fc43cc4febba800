/*
 * Shows another player's profile, keyed by the USER_ID argument, from a UserProfileViewModel
 * scoped to this fragment. The user observer redraws the header and the friend button on each
 * change and rebinds the more button, so the actions sheet reads the latest user. showRows loads
 * and fills the events, friends and teams rows. Action results and the event list for an
 * invitation come back through their own observers.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.databinding.BootomSheetDialogFriendActionsBinding
import ooo.cron.letsplay.databinding.FragProfilePlayerRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatFragmentArgs

/** The chat type of a one-to-one chat. */
private const val USER_CHAT = 1

/**
 * Another player's profile (the USER_ID argument): their values, events, friends and teams; from
 * here a friend request, the chat with them, and the actions sheet: invitations into an event or a
 * team, ending the friendship, the black list and a report.
 */
@AndroidEntryPoint
class ProfilePlayerFrag : BaseFragment(R.layout.frag_profile_player_redes) {

    /**
     * A new instance comes with each visit. Opening a friend from the friends row goes to this
     * same destination with new arguments and gets its own view model.
     */
    private val viewModel: UserProfileViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragProfilePlayerRedesBinding.bind(view)
        // requireArguments throws when there are no arguments, and a missing USER_ID reads as 0.
        val id = requireArguments().getInt(USER_ID)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        b.writeMatBtn.setOnClickListener { write(id) }
        b.addFriendMatBtn.setOnClickListener { viewModel.addFriend(id) }
        viewModel.user.observe(viewLifecycleOwner) { user ->
            user ?: return@observe
            user.showIn(
                b.profileImage, b.nameOnAvatar, b.profileName, b.titleToolbar, b.cityValueTv, b.posValueTv,
                b.sport, b.onlineStatusTv, b.matchesPlayedValueTv, b.playedCountTv, b.missedGamesCountTv
            )
            // The friend button is hidden once the two are friends, and disabled after a request
            // was sent or while the player is blacklisted. The label is chosen in the order black
            // list, sent, received, otherwise add. So a blacklisted player who sent a request
            // still shows the black list label on a disabled button.
            b.addFriendMatBtn.isVisible = user.friendStatus != User.FRIENDS
            b.addFriendMatBtn.isEnabled = user.friendStatus != User.SENT && !user.inBlackList
            b.addFriendMatBtn.setText(
                when {
                    user.inBlackList -> R.string.black_list
                    user.friendStatus == User.SENT -> R.string.add_friend_send
                    user.friendStatus == User.RECEIVED -> R.string.accept
                    else -> R.string.add_friend
                }
            )
            // Rebound on every user change, so the sheet sees the current friend and black list
            // state.
            b.moreToolbar.setOnClickListener { showActions(user) }
        }
        viewModel.done.observe(viewLifecycleOwner, ::toast)
        // Each emission opens a new chooser over the list it carries. Tapping entry i invites this
        // player to the event of events[i].
        viewModel.myEvents.observe(viewLifecycleOwner) { events ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.invite_event)
                .setItems(events.map { "${it.event.title}, ${it.event.date} ${it.event.time}" }.toTypedArray()) { _, i ->
                    viewModel.invite(id, eventId = events[i].event.id)
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
        // The events row opens an event and the friends row opens another player on this same
        // screen. The teams row opens a team's players, and each arrow opens the full list.
        showRows(
            viewModel, id, b.swipeToRefresh, b.infoProgressBar.root,
            Row(
                b.eventsRv, b.eventsCountTv, b.emptyListEventsTv, b.eventsArrowEndImg,
                R.id.action_friendProfileInfoFragment_to_eventDescRedesignFrag2, R.id.action_friendProfileInfoFragment_to_listEventsProfRedesFrag
            ),
            Row(
                b.friendsRv, b.friendCountTv, b.emptyListFriendTv, b.friendArrowEndImg,
                R.id.action_friendProfileInfoFragment_self, R.id.action_friendProfileInfoFragment_to_listFriendsRedesFrag
            ),
            Row(
                b.teamsRv, b.teamsCountTv, b.emptyListTeamsTv, b.teamsArrowEndImg,
                R.id.action_friendProfileInfoFragment_to_listTeamPlayers, R.id.action_friendProfileInfoFragment_to_listTeamsRedesFrag
            )
        )
    }

    /**
     * Opens the one-to-one chat with player id, passing USER_CHAT as the chat type.
     */
    private fun write(id: Int) = findNavController().navigate(
        R.id.action_friendProfileInfoFragment_to_userChatFragment2, UserChatFragmentArgs.Builder(USER_CHAT, id).build().toBundle()
    )

    /**
     * Builds a fresh sheet on each tap. Ending the friendship shows only between friends, and
     * adding to the black list only when the player isn't on it yet.
     */
    private fun showActions(user: User) {
        val sheet = BottomSheetDialog(requireContext())
        val s = BootomSheetDialogFriendActionsBinding.inflate(layoutInflater)
        sheet.setContentView(s.root)
        val nav = findNavController()
        s.deleteFromFriends.isVisible = user.friendStatus == User.FRIENDS
        s.addBlackList.isVisible = !user.inBlackList
        // Each item view is a key with one action. close has an empty action, so it only dismisses
        // the sheet.
        mapOf(
            s.close to {},
            s.sendMessage to { write(user.id) },
            s.inviteEvent to { viewModel.loadMyEvents() },
            s.inviteInTeam to { InviteTeamsSheet().apply { arguments = user.args() }.show(childFragmentManager, null) },
            s.deleteFromFriends to { nav.navigate(R.id.removeFromFriendsFragment, user.args()) },
            s.addBlackList to { viewModel.block(user.id) },
            s.report to { nav.navigate(R.id.action_friendProfileInfoFragment_to_userReportFragment, user.args()) }
        ).forEach { (item, action) ->
            item.setOnClickListener {
                // The sheet is dismissed before the action, so a dialog, sheet or new screen the
                // action opens appears over a closed sheet.
                sheet.dismiss()
                action()
            }
        }
        sheet.show()
    }
}
