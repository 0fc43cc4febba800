package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags

import dagger.hilt.android.AndroidEntryPoint

/** Chats of the events that the user organises or plays in. */
@AndroidEntryPoint
class FragEventsChatRedes : ChatsTab("events")
