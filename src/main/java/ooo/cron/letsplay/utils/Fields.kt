package ooo.cron.letsplay.utils

import androidx.appcompat.widget.SearchView
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.MutableStateFlow
import ooo.cron.letsplay.R
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationFragment

/**
 * The field's trimmed text, or null when it is empty; an empty field is marked with [error].
 */
fun TextInputLayout.requireText(error: String): String? {
    val text = editText?.text?.toString()?.trim().orEmpty()
    this.error = if (text.isEmpty()) error else null
    return text.ifEmpty { null }
}

/** Shows [query] in the search field and keeps it to the text typed there. */
fun SearchView.bindTo(query: MutableStateFlow<String>) {
    setQuery(query.value, false)
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(text: String) = false

        override fun onQueryTextChange(text: String): Boolean {
            query.value = text
            return true
        }
    })
}

/**
 * The new password typed in [password] and again in [repeat]; null, with the field marked, when
 * one is empty, the password is too short or the two differ.
 */
fun newPassword(password: TextInputLayout, repeat: TextInputLayout): String? {
    val context = password.context
    val first = password.requireText(context.getString(R.string.new_password))
    val second = repeat.requireText(context.getString(R.string.confirm_new_password))
    when {
        first == null || second == null -> Unit
        first.length < RegistrationFragment.MIN_PASSWORD -> password.error = context.getString(R.string.new_password)
        first != second -> repeat.error = context.getString(R.string.confirm_new_password)
        else -> return first
    }
    return null
}
