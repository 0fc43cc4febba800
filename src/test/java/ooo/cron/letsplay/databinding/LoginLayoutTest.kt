package ooo.cron.letsplay.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import ooo.cron.letsplay.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginLayoutTest {
    @Test
    fun signInLayoutBindsItsViews() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_LetsPlay)
        val binding = FragmentAuthLoginBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.enter_btn, binding.enterBtn.id)
        assertEquals(context.getString(R.string.enter), binding.enterBtn.text.toString())
    }
}
