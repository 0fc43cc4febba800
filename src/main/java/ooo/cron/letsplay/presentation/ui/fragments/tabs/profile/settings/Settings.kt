package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Session
import ooo.cron.letsplay.databinding.ItemHistoryActiveRvBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.RowsAdapter
import ooo.cron.letsplay.utils.requireText

/** The kinds of contact that a code confirms, as the server names them. */
const val EMAIL = "email"
const val PHONE = "phone"

/** The argument of the code screens: the e-mail or phone number that the code went to. */
const val SENT_TO = "sentTo"

/** Shows [root], a dialog's view, until one of its buttons dismisses it. */
fun Fragment.showDialog(root: View): AlertDialog = AlertDialog.Builder(requireContext()).setView(root).setCancelable(false).show()

/** Each of [rows] opens its screen. */
fun Fragment.opens(vararg rows: Pair<View, NavDirections>) =
    rows.forEach { (row, directions) -> row.setOnClickListener { findNavController().navigate(directions) } }

/** Sessions, each as its device and time; the current one's card stands out. */
fun sessionsAdapter() = RowsAdapter(ItemHistoryActiveRvBinding::inflate, Session::id) { session ->
    nameHistActiveTv.text = session.device
    descHistActiveTv.text = session.time
    histActiveMatCard.setCardBackgroundColor(ContextCompat.getColor(root.context, if (session.current) R.color.main_orange else R.color.white))
}

/** The first step of changing the account's [kind]: the new value in [field]; [next] opens the code screen once a code is sent. */
fun Fragment.askCode(model: SettingsViewModel, kind: String, field: TextInputLayout, button: View, next: Int) {
    button.setOnClickListener {
        field.requireText(getString(if (kind == EMAIL) R.string.email else R.string.number_phone))?.let { model.sendCode(kind, it) }
    }
    model.loading.observe(viewLifecycleOwner) { button.isEnabled = !it }
    model.error.observe(viewLifecycleOwner, ::toast)
    model.codeSent.observe(viewLifecycleOwner) { findNavController().navigate(next, bundleOf(SENT_TO to it)) }
}

/**
 * The code screen of a change of [kind]: [desc] tells where the code went, [confirm] sends the code
 * that [code] gives (null when it is not typed), [resend] sends another; once the code is accepted,
 * the dialog of [done] (its view and its okay button) leads back to the security screen.
 */
fun Fragment.confirmCode(
    model: SettingsViewModel, kind: String, desc: TextView, confirm: View, resend: View, code: () -> String?, done: () -> Pair<View, View>
) {
    val sentTo = requireArguments().getString(SENT_TO)!!
    desc.text = getString(R.string.we_send_code_email, sentTo)
    confirm.setOnClickListener { code()?.let { model.confirmCode(kind, it) } }
    resend.setOnClickListener { model.sendCode(kind, sentTo) }
    model.loading.observe(viewLifecycleOwner) { confirm.isEnabled = !it }
    model.error.observe(viewLifecycleOwner, ::toast)
    model.codeSent.observe(viewLifecycleOwner) { toast(getString(R.string.we_send_code_email, it)) }
    model.confirmed.observe(viewLifecycleOwner) {
        val (view, okay) = done()
        val dialog = showDialog(view)
        okay.setOnClickListener {
            dialog.dismiss()
            findNavController().popBackStack(R.id.settingsSaveRedesFrag, false)
        }
    }
}
