/*
 * Lists notifications from the activity-scoped NotificationsViewModel as paged data. Tapping a row
 * branches by type. An EVENT asks the view model to open it, and the answer comes back through
 * invitation as the event dialog. Other types open the accept-or-reject dialog directly. At most
 * one dialog is tracked in dialog, and busy forwards loading to it. An answer closes the dialog
 * and refreshes the list.
 */
package ooo.cron.letsplay.presentation.ui.fragments.notifications

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.Notification
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.databinding.DialogAcceptOrRejecBinding
import ooo.cron.letsplay.databinding.EventReceiveInviteDialogBinding
import ooo.cron.letsplay.databinding.ItemNotificationsRedesignBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.showStates

/**
 * The user's notifications, newest first, the unread ones in bold: a row asks whether to accept or
 * reject its invitation or friend request; an event invitation shows its event and the free position
 * that accepting takes (none left: it can only be rejected).
 */
@AndroidEntryPoint
class NotificationsFragment : BaseFragment(R.layout.fragment_notifications) {

    private val viewModel: NotificationsViewModel by activityViewModels()

    /**
     * The dialog open now, cleared by its dismiss listener.
     */
    private var dialog: AlertDialog? = null

    /** Shows a request's progress in the dialog open now. */
    private var busy: (Boolean) -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pops the stack directly rather than going through the activity's toolbar.
        ViewCompat.requireViewById<Toolbar>(view, R.id.toolbar2).setNavigationOnClickListener { findNavController().popBackStack() }
        // Rows are told apart by Notification::id; the lambda binds one row.
        val adapter = PagedRowsAdapter(ItemNotificationsRedesignBinding::inflate, Notification::id) { notification ->
            ImageLoader.avatar(notification.photo?.url, notification.senderName, photo, nameOnAvatar)
            typeTv.text = notification.title
            title.text = notification.text
            // Unread rows are bold, read ones normal.
            title.setTypeface(null, if (notification.read) Typeface.NORMAL else Typeface.BOLD)
            time.text = notification.time
            pressing.setOnClickListener {
                // EVENT rows open no dialog here; the view model answers through invitation with
                // the event and position.
                if (notification.type == Notification.EVENT) viewModel.openEvent(notification) else ask(notification)
            }
        }
        ViewCompat.requireViewById<RecyclerView>(view, R.id.recyclerView).adapter = adapter
        // The progress bar, empty view and swipe-to-refresh follow the adapter's load states, and
        // message turns a load error into text.
        adapter.showStates(
            ViewCompat.requireViewById(view, R.id.progressBar), ViewCompat.requireViewById(view, R.id.emptyList),
            swipe = ViewCompat.requireViewById(view, R.id.swipeToRefresh), message = viewModel::message
        )
        // collectLatest drops an unfinished submit when new paging data arrives; the collection
        // ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.notifications().collectLatest(adapter::submitData) }
        // While no dialog is open, busy is a no-op, so loading changes are ignored.
        viewModel.loading.observe(viewLifecycleOwner) { busy(it) }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        // The event part is a pair of the event's info and the free position, which may be null.
        viewModel.invitation.observe(viewLifecycleOwner) { (notification, event) -> askEvent(notification, event.first, event.second) }
        // Dismissing fires the dismiss listener, which resets busy and dialog; the refresh then
        // reloads the read and answered states.
        viewModel.answered.observe(viewLifecycleOwner) {
            dialog?.dismiss()
            adapter.refresh()
        }
    }

    private fun ask(notification: Notification) {
        val d = DialogAcceptOrRejecBinding.inflate(layoutInflater)
        d.typeLabel.text = notification.title
        d.title.text = notification.text
        d.dataTimeNotifi.text = notification.time
        // The progress bar and the report text swap places while the answer goes.
        show(d.root, d.acceptBtn, d.rejectBtn, notification, null) {
            d.buttonProgressBar.isVisible = it
            d.reportText.isInvisible = it
        }
        d.cancel.setOnClickListener { dialog?.dismiss() }
    }

    /**
     * Event invitation dialog. It lists the invitation text, date and time, the playground and the
     * position on offer. Accepting sends that position's key.
     */
    private fun askEvent(notification: Notification, info: EventInfo, position: Position?) {
        val d = EventReceiveInviteDialogBinding.inflate(layoutInflater)
        d.cardView.isVisible = notification.photo != null
        ImageLoader.load(notification.photo?.url, d.firstFriend)
        d.inviteTitleTv.text = info.event.title
        // listOfNotNull drops a null text and, when no position is free, the position line.
        d.inviteDescTv.text = listOfNotNull(
            notification.text, "${info.event.date} ${info.event.time}", "${info.playground.name}, ${info.playground.address}",
            position?.let { "${getString(R.string.position)}: ${it.name}" }
        ).joinToString("\n")
        // With no free position the accept button is hidden, leaving only reject.
        d.allowTv.isVisible = position != null
        // This dialog has no progress view of its own; the buttons are still disabled while busy.
        show(d.root, d.allowTv, d.rejectTv, notification, position?.key) {}
    }

    /** Shows [root], whose [accept] and [reject] answer [notification]; [progress] shows while the answer goes. */
    private fun show(root: View, accept: View, reject: View, notification: Notification, positionKey: Int?, progress: (Boolean) -> Unit) {
        // show() opens the dialog at once; its buttons are wired just after.
        val shown = AlertDialog.Builder(requireContext()).setView(root).show()
        // Only acceptance carries a position key; rejection sends none.
        accept.setOnClickListener { viewModel.answer(notification, true, positionKey) }
        reject.setOnClickListener { viewModel.answer(notification, false) }
        // Points busy at this dialog, so loading toggles its buttons and progress.
        busy = {
            progress(it)
            accept.isEnabled = !it
            reject.isEnabled = !it
        }
        // Resets busy and dialog however the dialog closes, so later loading changes touch no
        // stale views.
        shown.setOnDismissListener {
            busy = {}
            dialog = null
        }
        // Kept so answered and onDestroyView can close it.
        dialog = shown
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes a dialog still open when the view goes, so it does not outlive the screen; its
        // dismiss listener then clears busy.
        dialog?.dismiss()
    }
}
