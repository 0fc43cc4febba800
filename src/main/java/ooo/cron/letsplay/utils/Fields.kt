package ooo.cron.letsplay.utils

import androidx.appcompat.widget.SearchView
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.MutableStateFlow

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
