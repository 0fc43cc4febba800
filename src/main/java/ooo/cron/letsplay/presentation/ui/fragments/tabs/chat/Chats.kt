/*
 * Shared wiring for the chat screens. MessagesAdapter lays out each message in one of two row
 * kinds, chosen by whether the user sent it. showChat connects a ChatData model to a list, an
 * input and a send button, and it calls open only after every observer is set. back uses a
 * navigation action when the current destination defines it, and pops otherwise.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ooo.cron.letsplay.data.model.UserMessage
import ooo.cron.letsplay.databinding.ItemAnotherChatBinding
import ooo.cron.letsplay.databinding.ItemUserChatBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.RowHolder
import ooo.cron.letsplay.utils.SameId

/** A chat's messages: the user's own ([me]) and the others', with their senders' names when [names]. */
class MessagesAdapter(private val me: Int, private val names: Boolean) :
    ListAdapter<UserMessage, RowHolder<ViewBinding>>(SameId(UserMessage::id)) {

    /**
     * View type 0 is the user's own message and 1 is anyone else's; onCreateViewHolder inflates
     * the binding that matches.
     */
    override fun getItemViewType(position: Int) = if (getItem(position).senderId == me) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder<ViewBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return RowHolder(
            if (viewType == 0) ItemUserChatBinding.inflate(inflater, parent, false) else ItemAnotherChatBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RowHolder<ViewBinding>, position: Int) {
        val item = getItem(position)
        // The binding's class, fixed by the view type, decides which fields are filled; only other
        // people's rows have a name.
        when (val row = holder.binding) {
            is ItemUserChatBinding -> {
                row.message.text = item.message
                row.date.text = item.date
            }
            is ItemAnotherChatBinding -> {
                row.message.text = item.message
                row.date.text = item.date
                row.name.text = item.senderName
                // Hidden in one-to-one chats, where names is false.
                row.name.isVisible = names
            }
        }
    }
}

/** Shows the chat of [type] and [id] from [model]: its messages in [list]; [send] sends what is typed in [input]. */
fun Fragment.showChat(model: ChatData, type: Int, id: Int, list: RecyclerView, input: EditText, send: View, names: Boolean) {
    val adapter = MessagesAdapter(model.me, names)
    list.adapter = adapter
    model.messages.observe(viewLifecycleOwner) { messages ->
        adapter.submitList(messages) { if (messages.isNotEmpty()) list.scrollToPosition(messages.size - 1) }
    }
    send.setOnClickListener { model.send(input.text.toString()) }
    // Clears the input only when the send succeeded, so a failed send keeps the typed text.
    model.sent.observe(viewLifecycleOwner) { input.text = null }
    model.error.observe(viewLifecycleOwner, ::toast)
    // Comes last so the observers exist first; open ignores every call after its first, so a
    // recreated view does not reload the chat.
    model.open(type, id)
}

/** Goes back with [directions] where the screen has that action (in the chats tab), else to the screen before. */
fun Fragment.back(directions: NavDirections) {
    val nav = findNavController()
    // getAction on the current destination tells whether this graph defines the action; where it
    // does not, the screen is simply popped.
    if (nav.currentDestination?.getAction(directions.actionId) != null) nav.navigate(directions) else nav.popBackStack()
}
