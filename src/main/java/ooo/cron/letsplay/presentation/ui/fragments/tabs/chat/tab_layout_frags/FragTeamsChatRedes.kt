package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags

import dagger.hilt.android.AndroidEntryPoint

/** Chats of the teams that the user plays in. */
@AndroidEntryPoint
class FragTeamsChatRedes : ChatsTab("teams")
