package ooo.cron.letsplay.utils

import com.google.android.material.textfield.TextInputLayout

/**
 * The field's trimmed text, or null when it is empty; an empty field is marked with [error].
 */
fun TextInputLayout.requireText(error: String): String? {
    val text = editText?.text?.toString()?.trim().orEmpty()
    this.error = if (text.isEmpty()) error else null
    return text.ifEmpty { null }
}
