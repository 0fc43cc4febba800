/*
 * Robolectric tests cover settings, profile editing, notification switches, sessions and the
 * e-mail, phone and password changes against a `ServerRule` fake server. Helpers walk the screen
 * chain profile → settings → security and wait on each step, because data and dialogs arrive
 * asynchronously. Server state is checked both through `store` and through real HTTP calls with
 * OkHttp to the app's base URL, so a token being refused shows as status 401. Confirmation codes
 * are read from the fake server's `gateway` messages, which are pairs of address and text. Each
 * test signs in before the lazily launched `app` is first used, except the sessions test, which
 * signs in through the login screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.di.DataBaseModule
import ooo.cron.letsplay.idle
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.presentation.ui.fragments.auth.login.LoginFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.HistoryActiveFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileRedesignFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email.ChangeEmailRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email.ConfirmCodeEmailFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number.ChangeNumberRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number.ConfirmNumberRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ChangePasswordRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword.ConfirmPasswordRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications.NotifSettingRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag
import ooo.cron.letsplay.server.Account
import ooo.cron.letsplay.text
import ooo.cron.letsplay.type
import ooo.cron.letsplay.view
import ooo.cron.letsplay.waitForScreen
import ooo.cron.letsplay.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream

/**
 * J21 settings and log out, J22 edit profile, J23 notification settings, J25 security and sessions,
 * J26-J28 e-mail, phone and password; on a phone as tall as most, which shows the last three sign-ins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsTest {

    /**
     * A fresh fake server per test.
     */
    @get:Rule
    val server = ServerRule()

    /**
     * The activity starts on first use, after the test has signed in or on purpose before it has.
     */
    private val app by lazy { launch() }
    private val store get() = server.server.store
    /**
     * Builds a new `SessionManager` on each read over the application context, so it sees the
     * token the app stored last.
     */
    private val session get() = SessionManager(ApplicationProvider.getApplicationContext())

    /**
     * Creates the default account and signs it in; its password is "secret1", which later tests
     * sign in with.
     */
    private fun signedIn(): Account = server.account().also(server::signIn)

    private fun profile(): ProfileRedesignFrag {
        app.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.profile_graph
        return app.waitForScreen()
    }

    /**
     * Reaches settings through the profile's action, so back navigation returns to the profile.
     */
    private fun settings(): SettingsRedesignFrag {
        profile().findNavController().navigate(R.id.action_profileRedesignFrag_to_settingsRedesignFrag)
        return app.waitForScreen()
    }

    /** Opens the screen that the row [id] of the security screen leads to. */
    private inline fun <reified T : Fragment> fromSecurity(id: Int): T {
        // The reified type lets each test name the screen it expects the row to open.
        security().click(id)
        return app.waitForScreen()
    }

    /** Types [text] into [field] and clicks [button]. */
    private fun Fragment.enter(field: Int, text: String, button: Int) {
        type(field, text)
        click(button)
    }

    private fun security(): SettingsSaveRedesFrag {
        settings().click(R.id.save_settings)
        // The security screen counts as ready once the e-mail value has loaded.
        return app.waitForScreen<SettingsSaveRedesFrag>().also { screen -> waitUntil { screen.text(R.id.mail_value_tv).isNotEmpty() } }
    }

    /** Clicks the view [id] of the dialog shown now, once there is one with it. */
    private fun dialogClick(id: Int) {
        // The latest dialog may be null or an older one, so the wait needs a dialog that is
        // showing and holds `id`.
        waitUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(id) != null } == true }
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    private fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    /**
     * The last message's text ends with the code; its last four characters are entered as the
     * code.
     */
    private fun lastCode() = server.server.gateway.messages.last().second.takeLast(4)

    private fun rows(screen: Fragment, list: Int, text: Int) =
        (screen.view(list) as RecyclerView).children.map { it.findViewById<TextView>(text)!!.text.toString() }.toList()

    /** The HTTP status of [path] on the server, signed with [token] or posting [json]. */
    private fun status(path: String, token: String? = null, json: String? = null): Int {
        // Prefixes the app's `base_url` string, adds a Bearer header only with a token, and posts
        // only when `json` is given, otherwise sending a GET.
        val request = Request.Builder().url(app.getString(R.string.base_url) + path)
        token?.let { request.header("Authorization", "Bearer $it") }
        json?.let { request.post(it.toRequestBody("application/json".toMediaType())) }
        // `use` closes the response after reading its status.
        return OkHttpClient().newCall(request.build()).execute().use { it.code }
    }

    /**
     * Signing in counts only when the login endpoint answers 200.
     */
    private fun signsIn(login: String, password: String) = status("auth/login", json = """{"login":"$login","password":"$password"}""") == 200

    @Test
    fun logOutLandsOnSignInAndTheOldTokenIsRefused() {
        val me = signedIn()
        // Kept before logging out to check afterwards that the server refuses it.
        val token = session.fetchAuthToken()!!
        profile().also { screen -> waitUntil { screen.text(R.id.profile_name) == "Ivan" } }
        settings().click(R.id.exit_from_profile)
        dialogClick(R.id.exit_text)
        app.waitForScreen<LoginFragment>()
        assertNull(session.fetchAuthToken())
        // The server answers 401 for the old token, so logging out ended the session there too.
        assertEquals(401, status("profile", token))
        val dao = DataBaseModule.provideAppDatabase(ApplicationProvider.getApplicationContext()).userDao()
        // The local database no longer holds the user once logged out.
        assertNull(runBlocking { dao.observe(me.id).first() })
    }

    @Test
    fun logOutEndsTheSessionOnTheDeviceWhenTheServerHasEndedItAlready() {
        signedIn()
        val screen = settings()
        // Ends the session on the server under the store's lock, so the later logout call fails
        // there.
        synchronized(store) { store.endSession(session.fetchAuthToken()!!) }
        screen.click(R.id.exit_from_profile)
        dialogClick(R.id.exit_text)
        app.waitForScreen<LoginFragment>()
        // The device still drops its token although the server had ended the session first.
        assertNull(session.fetchAuthToken())
    }

    @Test
    fun editedValuesComeBackInTheProfile() {
        val me = signedIn()
        profile().click(R.id.edit_mat_btn)
        var edit = app.waitForScreen<EditProfileRedesFrag>()
        // Waits until the name and all five positions have loaded, so the edits below are not
        // overwritten by loaded values.
        waitUntil { edit.text(R.id.name_user_ed_tv) == "Ivan" && (edit.view(R.id.position_spinner) as Spinner).count == 5 }
        edit.type(R.id.name_user_ed_tv, "Petr")
        edit.type(R.id.surname_user_ed_tv, "Orlov")
        edit.type(R.id.city_user_ed_tv, "Kazan")
        edit.type(R.id.birth_year, "1990")
        (edit.view(R.id.height_slider) as Slider).value = 180f
        (edit.view(R.id.weight_slider) as Slider).value = 75f
        edit.click(R.id.day_2_rb)
        edit.click(R.id.show_traffic_arrow)
        (edit.view(R.id.position_rv) as RecyclerView).getChildAt(4).performClick()
        assertEquals("Forward", (edit.view(R.id.position_spinner) as Spinner).selectedItem)

        val photo = Uri.parse("content://photos.test/me.jpg")
        // Serves 100 bytes for the photo URI that the picker result below returns.
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(ByteArray(100) { it.toByte() }) }
        edit.click(R.id.add_photo)
        // Answers the activity the app started for the photo with that URI as the picked image.
        shadowOf(app).receiveResult(shadowOf(app).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        // Saving waits until the upload has reached the server and its progress bar has hidden.
        waitUntil { store.photos.isNotEmpty() && !edit.view(R.id.progress_bar_load).isVisible }
        edit.click(R.id.check_save_toolbar)

        val screen = app.waitForScreen<ProfileRedesignFrag>()
        waitUntil { screen.text(R.id.profile_name) == "Petr Orlov" }
        assertEquals(listOf("Kazan", "Forward"), listOf(R.id.profile_info_address_tv, R.id.profile_info_position_tv).map(screen::text))
        // The server holds the new values, with `day_2_rb` saved as "female".
        assertEquals(listOf(1990, 180, 75, "female"), listOf(me.birthYear, me.height, me.weight, me.gender))
        screen.click(R.id.edit_mat_btn)
        edit = app.waitForScreen()
        waitUntil { edit.text(R.id.birth_year) == "1990" }
        assertEquals("Height, cm: 180", edit.text(R.id.height_person_tv))
        assertEquals("Forward", (edit.view(R.id.position_spinner) as Spinner).selectedItem)
    }

    @Test
    fun anEmptyNameIsMarkedAndNotSent() {
        val me = signedIn()
        profile().click(R.id.edit_mat_btn)
        val edit = app.waitForScreen<EditProfileRedesFrag>()
        waitUntil { edit.text(R.id.name_user_ed_tv) == "Ivan" }
        // A blank name counts as empty.
        edit.type(R.id.name_user_ed_tv, " ")
        edit.click(R.id.check_save_toolbar)
        assertEquals("Name", (edit.view(R.id.name_user_lay_tv) as TextInputLayout).error)
        // Gives any send or navigation time to happen, so the checks below can show that none did:
        // same screen, name unchanged.
        Thread.sleep(200)
        idle()
        assertTrue(app.waitForScreen<EditProfileRedesFrag>() === edit)
        assertEquals("Ivan", me.name)
    }

    @Test
    fun savedSwitchesComeBack() {
        val me = signedIn()
        settings().click(R.id.notif_settings)
        var screen = app.waitForScreen<NotifSettingRedesFrag>()
        val switches = listOf(R.id.adding_friends_sw, R.id.chat_messages_sw, R.id.events_sw, R.id.invitations_sw)
        waitUntil { switches.all { (screen.view(it) as Switch).isChecked } }
        // Clicking the chat row toggles its switch; the events switch is clicked directly, so two
        // of the four end off.
        screen.click(R.id.chat_messages_const)
        screen.click(R.id.events_sw)
        screen.click(R.id.check_save_toolbar)
        toast("Changes saved")
        app.waitForScreen<SettingsRedesignFrag>().click(R.id.notif_settings)
        screen = app.waitForScreen()
        waitUntil { !(screen.view(R.id.events_sw) as Switch).isChecked }
        assertEquals(listOf(true, false, false, true), switches.map { (screen.view(it) as Switch).isChecked })
        // The server stored the chat setting as off.
        assertFalse(me.notifications.chatMessages)
    }

    @Test
    fun theSessionsShowThisSignInAndANewOneIsAskedAbout() {
        val me = server.account()
        // No sign-in before this, so the app opens on the login screen and the test's own session
        // is made there.
        val login = app.waitForScreen<LoginFragment>()
        login.type(R.id.loginOrNumber, me.phone)
        login.enter(R.id.parol, "secret1", R.id.enter_btn)
        app.waitForScreen<ListEventsRedesFrag>()
        // Two more sessions for `me`, each under a device name, created after the one from this
        // device.
        val (tablet, pixel) = synchronized(store) { listOf(store.newToken(me, "Tablet"), store.newToken(me, "Pixel 9")) }

        val screen = security()
        assertEquals(listOf(me.email, me.phone), listOf(R.id.mail_value_tv, R.id.number_phone_value_tv).map(screen::text))
        assertTrue(screen.view(R.id.need_confirm_mail_const).isVisible)
        // Sessions are listed newest first, with this device's model last.
        waitUntil { rows(screen, R.id.last_activate_rv, R.id.name_hist_active_tv) == listOf("Pixel 9", "Tablet", Build.MODEL) }
        // The last row shows the time of the first session, the one from this device.
        assertEquals(store.sessions.first().time, rows(screen, R.id.last_activate_rv, R.id.desc_hist_active_tv).last())
        // Denying the newest sign-in removes "Pixel 9" from the list and its token stops working.
        dialogClick(R.id.btnDeny)
        waitUntil { rows(screen, R.id.last_activate_rv, R.id.name_hist_active_tv) == listOf("Tablet", Build.MODEL) }
        assertEquals(401, status("profile", pixel))
        dialogClick(R.id.btnAccept)
        // Accepting confirms the remaining sessions on the server.
        waitUntil { store.sessions.all { it.confirmed } }

        screen.click(R.id.show_all_last_activate)
        val history = app.waitForScreen<HistoryActiveFrag>()
        waitUntil { rows(history, R.id.last_activate_rv, R.id.name_hist_active_tv).size == 2 }
        // Ending the other sessions leaves only this device; the "Tablet" token is refused while
        // the app's own token still gets 200.
        history.click(R.id.finish_activate_tv)
        waitUntil { rows(history, R.id.last_activate_rv, R.id.name_hist_active_tv) == listOf(Build.MODEL) }
        assertEquals(401, status("profile", tablet))
        assertEquals(200, status("profile", session.fetchAuthToken()))
    }

    @Test
    fun theNoticeSendsACodeToTheEmail() {
        val me = signedIn()
        fromSecurity<ConfirmCodeEmailFrag>(R.id.send_message_repeat_title_tv)
        // The notice sends the code to the account's current address.
        assertEquals(me.email, server.server.gateway.messages.last().first)
    }

    @Test
    fun aChangedEmailTakesEffect() {
        val me = signedIn()
        fromSecurity<ChangeEmailRedesFrag>(R.id.mail_const).enter(R.id.email_ed, "new@mail.test", R.id.continue_mat_btn)
        val confirm = app.waitForScreen<ConfirmCodeEmailFrag>()
        // The code goes to the new address, not the old one.
        assertEquals("new@mail.test", server.server.gateway.messages.last().first)
        confirm.enter(R.id.email_ed, lastCode(), R.id.confirm_button)
        dialogClick(R.id.okay_text)
        val screen = app.waitForScreen<SettingsSaveRedesFrag>()
        waitUntil { screen.text(R.id.mail_value_tv) == "new@mail.test" }
        assertFalse(screen.view(R.id.need_confirm_mail_const).isVisible)
        // The new address is confirmed and works as a login with the unchanged password.
        assertTrue(me.emailConfirmed && signsIn("new@mail.test", "secret1"))
    }

    @Test
    fun aChangedPhoneTakesEffect() {
        val me = signedIn()
        fromSecurity<ChangeNumberRedesFrag>(R.id.number_phone_const).enter(R.id.number_phone_ed, "+79995556677", R.id.reviews_mat_btn)
        app.waitForScreen<ConfirmNumberRedesFrag>().enter(R.id.pinEntryEditText, lastCode(), R.id.confirm_button)
        dialogClick(R.id.okay_text)
        waitUntil { app.waitForScreen<SettingsSaveRedesFrag>().text(R.id.number_phone_value_tv) == "+79995556677" }
        assertEquals("+79995556677", me.phone)
        // The new phone number works as a login.
        assertTrue(signsIn("+79995556677", "secret1"))
    }

    @Test
    fun aTakenEmailAndAWrongCodeAreRefused() {
        val me = signedIn()
        val other = server.account("Petr", "+79990000002")
        val change = fromSecurity<ChangeEmailRedesFrag>(R.id.mail_const)
        change.enter(R.id.email_ed, other.email, R.id.continue_mat_btn)
        // An address held by another account is refused with a toast while staying on the same
        // screen.
        toast("Another account has this email")
        change.enter(R.id.email_ed, "new@mail.test", R.id.continue_mat_btn)
        val confirm = app.waitForScreen<ConfirmCodeEmailFrag>()
        // Picks a code that differs from the one sent: "1111" if the sent code is "0000",
        // otherwise "0000".
        confirm.enter(R.id.email_ed, if (lastCode() == "0000") "1111" else "0000", R.id.confirm_button)
        toast("Wrong code")
        assertTrue(app.waitForScreen<ConfirmCodeEmailFrag>() === confirm)
        // A wrong code changes neither the address nor its confirmed state.
        assertFalse(me.emailConfirmed || me.email == "new@mail.test")
    }

    @Test
    fun aChangedPasswordTakesEffect() {
        val me = signedIn()
        // The current password goes into the field with id `email_ed` on this screen.
        fromSecurity<ChangePasswordRedesFrag>(R.id.password_const).enter(R.id.email_ed, "secret1", R.id.continue_mat_btn)
        val confirm = app.waitForScreen<ConfirmPasswordRedesFrag>()
        confirm.type(R.id.new_password_ed, "newpass1")
        confirm.enter(R.id.confirm_new_password_ed, "newpass1", R.id.confirm_button)
        toast("Your password is changed")
        app.waitForScreen<SettingsSaveRedesFrag>()
        assertTrue(signsIn(me.phone, "newpass1"))
        // Only the new password signs in afterwards.
        assertFalse(signsIn(me.phone, "secret1"))
    }

    @Test
    fun aWrongCurrentPasswordAndMismatchedNewPasswordsAreRefused() {
        val me = signedIn()
        val change = fromSecurity<ChangePasswordRedesFrag>(R.id.password_const)
        change.enter(R.id.email_ed, "wrong1", R.id.continue_mat_btn)
        toast("Wrong password")
        change.enter(R.id.email_ed, "secret1", R.id.continue_mat_btn)
        val confirm = app.waitForScreen<ConfirmPasswordRedesFrag>()
        confirm.type(R.id.new_password_ed, "newpass1")
        confirm.enter(R.id.confirm_new_password_ed, "newpass2", R.id.confirm_button)
        // Different new passwords mark the confirm field with the `confirm_new_password` string.
        assertEquals(app.getString(R.string.confirm_new_password), (confirm.view(R.id.confirm_password_tl) as TextInputLayout).error)
        confirm.type(R.id.new_password_ed, "short")
        confirm.enter(R.id.confirm_new_password_ed, "short", R.id.confirm_button)
        // "short" matches in both fields but is still refused, with the error on the new-password
        // field.
        assertEquals(app.getString(R.string.new_password), (confirm.view(R.id.new_password_tl) as TextInputLayout).error)
        // Gives any request time to reach the server before checking that the password is
        // unchanged.
        Thread.sleep(200)
        assertEquals("secret1", me.password)
    }
}
