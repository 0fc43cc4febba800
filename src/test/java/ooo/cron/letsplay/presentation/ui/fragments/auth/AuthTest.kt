/*
 * Drives the sign-in, registration and recovery screens end to end against a server started for
 * each test. Tests type into fields, click through the shared helpers, and wait for screens or
 * toasts while requests run on other threads. Accounts are put straight into the server's store.
 * Codes are read back from the store or from the messages its gateway recorded. After each flow,
 * the session the app saved is read through a new SessionManager.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth

import android.widget.CheckBox
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotCodeConfirmationMailFragment
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotFragment
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotNewPasswordFragment
import ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginFragment
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.ConfirmRegistrationFragment
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag
import ooo.cron.letsplay.text
import ooo.cron.letsplay.type
import ooo.cron.letsplay.view
import ooo.cron.letsplay.waitForScreen
import ooo.cron.letsplay.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** J2 sign in, J3 registration with an SMS code, J4 password recovery, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {

    @get:Rule
    val server = ServerRule()

    /**
     * A getter, so each read builds a new SessionManager and sees whatever the app has saved by
     * then.
     */
    private val session get() = SessionManager(ApplicationProvider.getApplicationContext())

    /**
     * Lazy, so the activity launches on first use inside the test body, after the rule has started
     * the server.
     */
    private val app by lazy { launch() }

    private fun signInScreen() = app.waitForScreen<LoginFragment>()

    /**
     * click idles the main looper, but the request itself runs on another thread, so callers wait
     * for its outcome afterwards.
     */
    private fun LoginFragment.signIn(login: String, password: String) {
        type(R.id.loginOrNumber, login)
        type(R.id.parol, password)
        click(R.id.enter_btn)
    }

    @Test
    fun signInOpensTheTabs() {
        val account = server.account()
        val login = signInScreen()
        // The password matches the default that ServerRule.account gives.
        login.signIn(account.email, "secret1")
        app.waitForScreen<ListEventsRedesFrag>()
        assertEquals(account.id, session.fetchUserId())
    }

    @Test
    fun signInWritesNeitherThePasswordNorTheTokenToTheLog() {
        // Collects messages from the root java.util.logging logger. Together with ShadowLog below,
        // output through both that logger and Android's Log is checked.
        val records = mutableListOf<String>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { records += record.message }
            override fun flush() = Unit
            override fun close() = Unit
        }
        Logger.getLogger("").addHandler(handler)
        try {
            signInScreen().signIn(server.account().email, "secret1")
            app.waitForScreen<ListEventsRedesFrag>()
        } finally {
            Logger.getLogger("").removeHandler(handler)
        }
        val log = records + ShadowLog.getLogs().map { it.msg }
        // The token is read after sign-in has finished, and neither it nor the password may appear
        // in any collected message.
        val token = session.fetchAuthToken()!!
        assertTrue(log.none { "secret1" in it || token in it })
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        val account = server.account()
        val login = signInScreen()
        login.signIn(account.phone, "wrong-password")
        // The toast text comes from the server's reply, and afterwards the same LoginFragment
        // instance must still be shown.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Wrong login or password" }
        assertTrue(app.waitForScreen<LoginFragment>() === login)
        assertEquals(null, session.fetchAuthToken())
    }

    @Test
    fun emptyFieldIsMarkedAndNothingIsSent() {
        server.account()
        val login = signInScreen()
        login.signIn("+79990000001", "")
        // After an empty password is submitted, this TextInputLayout must carry an error.
        assertNotNull((login.view(R.id.materialCardView2) as TextInputLayout).error)
        // Gives a request, had one gone out, time to reach the server before the store's tokens
        // are checked.
        Thread.sleep(200)
        assertTrue(server.server.store.tokens.isEmpty())
    }

    /**
     * Fills the form with a fixed email, password and birth year, and sets the checkbox directly
     * rather than clicking it. Returns the form so that tests can check it stays shown on failure.
     */
    private fun register(phone: String): RegistrationFragment {
        val login = signInScreen()
        login.click(R.id.registry)
        val form = app.waitForScreen<RegistrationFragment>()
        form.type(R.id.name, "Petr")
        form.type(R.id.login, "petr@mail.test")
        form.type(R.id.number_phone, phone)
        form.type(R.id.password, "secret1")
        form.type(R.id.birth_year, "1990")
        (form.view(R.id.checkBox) as CheckBox).isChecked = true
        form.click(R.id.continue_button)
        return form
    }

    @Test
    fun registrationIsConfirmedByTheSmsCodeAndOpensTheTabs() {
        register("+79991112233")
        val confirm = app.waitForScreen<ConfirmRegistrationFragment>()
        assertEquals("+79991112233", confirm.text(R.id.phone_number))
        // The store holds no accounts before registering, so single finds the new one, which is
        // not yet confirmed.
        val account = server.server.store.accounts.single()
        assertEquals(false, account.confirmed)
        // The code must be the last four characters of the last message the gateway sent.
        assertEquals(account.code, server.server.gateway.messages.last().second.takeLast(4))
        confirm.type(R.id.pinEntryEditText, account.code!!)
        confirm.click(R.id.confirm_button)
        app.waitForScreen<ListEventsRedesFrag>()
        assertTrue(account.confirmed)
        // The birth year typed as text must arrive in the store as the number 1990.
        assertEquals(1990, account.birthYear)
        assertEquals(account.id, session.fetchUserId())
    }

    @Test
    fun wrongSmsCodeIsRefused() {
        register("+79991112233")
        val confirm = app.waitForScreen<ConfirmRegistrationFragment>()
        val code = server.server.store.accounts.single().code!!
        // Picks a code that differs from the real one: 1111 when the real code is 0000, otherwise
        // 0000.
        confirm.type(R.id.pinEntryEditText, if (code == "0000") "1111" else "0000")
        confirm.click(R.id.confirm_button)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Wrong code" }
        assertEquals(false, server.server.store.accounts.single().confirmed)
    }

    @Test
    fun duplicateAccountIsRefused() {
        // The phone is already taken, so registering it again must fail with an inline error on
        // the form rather than a toast.
        server.account(phone = "+79991112233")
        val form = register("+79991112233")
        waitUntil { form.view(R.id.error_login_ed).isVisible }
        assertEquals("An account with this phone number exists", form.text(R.id.error_login_ed))
        assertTrue(app.waitForScreen<RegistrationFragment>() === form)
    }

    /**
     * Opens recovery from the sign-in screen and submits the phone or the email. Which
     * confirmation screen follows depends on which of the two was given.
     */
    private fun recover(login: String): ForgotFragment {
        val screen = signInScreen()
        screen.click(R.id.forgot_password)
        val forgot = app.waitForScreen<ForgotFragment>()
        forgot.type(R.id.inpur_number_or_mail, login)
        forgot.click(R.id.forgot)
        return forgot
    }

    /**
     * Both fields hold the same new password, and a successful reset must lead straight to the
     * tabs.
     */
    private fun setNewPassword(screen: ForgotNewPasswordFragment) {
        screen.type(R.id.new_password, "newpass1")
        screen.type(R.id.new_password2, "newpass1")
        screen.click(R.id.confirm)
        app.waitForScreen<ListEventsRedesFrag>()
    }

    @Test
    fun recoveryByPhoneSetsANewPasswordAndTheOldOneNoLongerSignsIn() {
        val account = server.account()
        recover(account.phone)
        val confirm = app.waitForScreen<ConfirmRegistrationFragment>()
        // The recovery request sets resetCode on the stored account, and the phone route reuses
        // the registration confirmation screen.
        confirm.type(R.id.pinEntryEditText, account.resetCode!!)
        confirm.click(R.id.confirm_button)
        setNewPassword(app.waitForScreen())

        // Clearing the session and launching a new activity returns to sign-in. There the old
        // password must be refused and the new one accepted.
        session.clearSession()
        val again = launch()
        val login = again.waitForScreen<LoginFragment>()
        login.signIn(account.phone, "secret1")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Wrong login or password" }
        login.signIn(account.phone, "newpass1")
        again.waitForScreen<ListEventsRedesFrag>()
    }

    @Test
    fun recoveryByEmailTakesTheCodeFromTheMail() {
        val account = server.account()
        recover(account.email)
        val mail = app.waitForScreen<ForgotCodeConfirmationMailFragment>()
        // The last gateway message must have gone to the account's email address.
        assertEquals(account.email, server.server.gateway.messages.last().first)
        mail.type(R.id.input_code_from_mail, account.resetCode!!)
        mail.click(R.id.code_from_mail_button)
        setNewPassword(app.waitForScreen())
        // The test expects the store's own account object to hold the new password.
        assertEquals("newpass1", account.password)
    }
}
