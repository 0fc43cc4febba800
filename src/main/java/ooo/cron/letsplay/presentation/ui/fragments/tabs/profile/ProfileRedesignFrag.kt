/*
 * Shows the signed-in user's own profile tab. It uses ProfileViewModel and the id from
 * SessionManager: the user observer fills the header, and showRows fills the events, friends and
 * teams rows, loads them and reloads on a swipe. The toolbar's navigation button opens the
 * settings, and two buttons open the profile editor and team creation.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.databinding.FragProfileRedesignBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import javax.inject.Inject

/**
 * The profile tab: the signed-in user's profile (kept on the device, refreshed from the server),
 * their events, friends and teams; from here editing the profile, the settings and a new team.
 */
@AndroidEntryPoint
class ProfileRedesignFrag : BaseFragment(R.layout.frag_profile_redesign) {

    /**
     * This must be set through inject before onViewCreated reads the id; reading a lateinit before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    private val viewModel: ProfileViewModel by viewModels()

    /**
     * The component must implement ProfileRedesignFrag_GeneratedInjector, or the cast throws
     * ClassCastException.
     */
    override fun inject(component: Any) {
        (component as ProfileRedesignFrag_GeneratedInjector).injectProfileRedesignFrag(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragProfileRedesignBinding.bind(view)
        val nav = findNavController()
        b.toolbarProfile.setNavigationOnClickListener { nav.navigate(R.id.action_profileRedesignFrag_to_settingsRedesignFrag) }
        b.editMatBtn.setOnClickListener { nav.navigate(R.id.action_profileRedesignFrag_to_editProfileRedesFrag) }
        b.creatTeamTv.setOnClickListener { nav.navigate(R.id.action_profileRedesignFrag_to_createTeamFragment2) }
        // user stays null until the stored profile arrives, and the header is left unchanged until
        // then.
        viewModel.user.observe(viewLifecycleOwner) { user ->
            user?.showIn(
                b.profileImage, b.nameOnAvatar, b.profileName, b.titleToolbar, b.profileInfoAddressTv, b.profileInfoPositionTv,
                b.sport, b.onlineStatusTv, b.matchesPlayedTv, b.playedCountTv, b.missedGamesCountTv
            )
        }
        // The id comes from the session rather than from arguments, so the rows always show the
        // signed-in user. Teams owned by that id get the star.
        showRows(
            viewModel, sessionManager.fetchUserId(), b.swipeToRefresh, b.infoProgressBar.root,
            Row(
                b.eventsRv, b.eventsCountTv, b.emptyListEventsTv, b.eventsArrowEndImg,
                R.id.action_profileRedesignFrag_to_eventDescRedesignFrag, R.id.action_profileRedesignFrag_to_listEventsProfRedesFrag
            ),
            Row(
                b.friendsRv, b.friendCountTv, b.emptyListFriendTv, b.friendArrowEndImg,
                R.id.action_profileRedesignFrag_to_friendProfileInfoFragment, R.id.action_profileRedesignFrag_to_listFriendsRedesFrag
            ),
            Row(
                b.teamsRv, b.teamsCountTv, b.emptyListTeamsTv, b.teamsArrowEndImg,
                R.id.action_profileRedesignFrag_to_listTeamPlayers, R.id.action_profileRedesignFrag_to_listTeamsRedesFrag
            )
        )
    }
}
