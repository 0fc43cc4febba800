package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags

import dagger.hilt.android.AndroidEntryPoint

/** Chats with players: one-to-one and group chats. */
@AndroidEntryPoint
class FragPlayersChatRedes : ChatsTab("players")
