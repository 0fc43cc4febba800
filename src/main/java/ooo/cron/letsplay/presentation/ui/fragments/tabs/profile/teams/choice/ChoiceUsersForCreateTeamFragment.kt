package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice

import androidx.fragment.app.Fragment

/**
 * The committed graph has no injector for this screen, so it is a plain fragment.
 */
class ChoiceUsersForCreateTeamFragment : Fragment()
