/*
 * Lists the teams the signed-in user owns so that another player can be invited into one, shown
 * inside a bottom sheet. InviteTeamsSheet builds a container two thirds of the screen high and, on
 * first creation only, puts UserInviteTeamsRedFrag into it with the sheet's own arguments. The
 * fragment loads the teams through UserProfileViewModel, and a tap on a row sends the invitation.
 * The server's answer is then toasted and the sheet dismissed.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.databinding.FragListTeamsRedesBinding
import ooo.cron.letsplay.databinding.ItemListTeamRedesRvBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.RowsAdapter

/** Shows a team in a row of a teams list: photo or initials, title, players; a star when [owner] owns it. */
fun ItemListTeamRedesRvBinding.show(team: Team, owner: Int) {
    ImageLoader.avatar(team.photo?.url, team.title, photo, nameOnAvatar)
    teamName.text = team.title
    countMembers.text = "${team.count}"
    // The star compares the team's owner with the given id, so the caller decides whose teams are
    // marked.
    myTeamStar.isVisible = team.ownerId == owner
}

/**
 * The teams that the user owns, to invite the player (the USER_ID and USER_NAME arguments) into
 * one; shown in a bottom sheet (InviteTeamsSheet).
 */
@AndroidEntryPoint
class UserInviteTeamsRedFrag : BaseFragment(R.layout.frag_list_teams_redes) {

    private val viewModel: UserProfileViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListTeamsRedesBinding.bind(view)
        val id = requireArguments().getInt(USER_ID)
        // This only closes something when the parent is a DialogFragment such as InviteTeamsSheet;
        // hosted anywhere else, the toolbar and a finished invitation leave the screen open.
        val close = { (parentFragment as? DialogFragment)?.dismiss() }
        b.titleListTeamsTv.setText(R.string.invite_in_team)
        b.nameTeamsTv.text = requireArguments().getString(USER_NAME)
        b.toolbar2.setNavigationOnClickListener { close() }
        val adapter = RowsAdapter(ItemListTeamRedesRvBinding::inflate, Team::id) { team ->
            show(team, team.ownerId)
            // Only a team is sent and eventId stays null; id is the invited player from the
            // arguments.
            root.setOnClickListener { viewModel.invite(id, teamId = team.id) }
        }
        b.recyclerView.adapter = adapter
        b.swipeToRefresh.setOnRefreshListener { viewModel.loadMyTeams() }
        viewModel.loading.observe(viewLifecycleOwner) { b.swipeToRefresh.isRefreshing = it }
        viewModel.myTeams.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            b.foundCountTv.text = "${it.size}"
        }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        // A successful invitation ends the flow: the message shows, then the sheet closes.
        viewModel.done.observe(viewLifecycleOwner) {
            toast(it)
            close()
        }
        // This runs on every view creation, so a recreated view loads the teams again.
        viewModel.loadMyTeams()
    }
}

/**
 * A bottom sheet that shows UserInviteTeamsRedFrag (which has no destination) with its own
 * arguments, open over two thirds of the screen.
 */
class InviteTeamsSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentContainerView(requireContext()).apply {
            id = R.id.container
            // The height is in pixels: a screen 2400 high gives 2400 * 2 / 3 = 1600.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.displayMetrics.heightPixels * 2 / 3)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // After recreation the child manager restores the fragment itself, so only the first
        // creation adds one, into the container id set above.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.container, UserInviteTeamsRedFrag::class.java, arguments).commit()
        }
    }
}
