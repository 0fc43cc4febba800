/*
 * Binds the profile form to EditProfileViewModel. The loaded positions build both the position
 * spinner and the list that the card's arrow opens, the loaded profile fills the fields once, and
 * the save check gathers the form into an EditProfileRequest. Slider values are kept in fields of
 * the fragment rather than read on save. A picked photo is uploaded at once, and the view model
 * adds its id on save.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.slider.Slider
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.request.EditProfileRequest
import ooo.cron.letsplay.databinding.FragEditProfileRedesignBinding
import ooo.cron.letsplay.databinding.ItemDropDownSpinnerBinding
import ooo.cron.letsplay.databinding.ItemSelectedSpinnerBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.RowsAdapter

/**
 * Editing the profile: name, surname, city, birth year, gender, height and weight (sliders), the
 * position (a spinner, or the list that the card's arrow opens) and the photo; the check saves.
 */
@AndroidEntryPoint
class EditProfileRedesFrag : BaseFragment(R.layout.frag_edit_profile_redesign) {

    private val viewModel: EditProfileViewModel by viewModels()
    /**
     * Registered as a property, so it happens before the fragment is created, as the Activity
     * Result API requires. A cancelled pick delivers null and is ignored.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(viewModel::uploadPhoto) }

    /** The values of the sliders, none until the profile or the user sets one. */
    private var height: Int? = null
    /**
     * These go into the request as they are, so if a slider is never moved and the profile has no
     * value for it, null is sent.
     */
    private var weight: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragEditProfileRedesignBinding.bind(view)
        val nav = findNavController()
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        listOf(b.addPhoto, b.profileImage).forEach { it.setOnClickListener { pickPhoto.launch("image/*") } }
        b.heightSlider.show(b.heightPersonTv, R.string.edit_profile_height) { height = it }
        b.weightSlider.show(b.weightPersonTv, R.string.edit_profile_weight) { weight = it }
        listOf(b.settingMatCard, b.showTrafficArrow).forEach { it.setOnClickListener { b.positionRv.isVisible = !b.positionRv.isVisible } }

        // Shared by the positions observer, the list's row clicks and the profile observer. Index
        // 0 is the hint, so spinner index i stands for positions[i - 1]: with positions A and B,
        // names is [hint, A, B].
        var names = emptyList<String>()
        viewModel.positions.observe(viewLifecycleOwner) { positions ->
            names = listOf(getString(R.string.edit_profile_post_hint)) + positions.map { it.name }
            b.positionSpinner.adapter = object : ArrayAdapter<String>(requireContext(), R.layout.item_selected_spinner, R.id.title_tv, names) {
                // Only the closed spinner's view gets the position caption above the selected
                // name; the dropdown rows use item_drop_down_spinner.
                override fun getView(position: Int, convertView: View?, parent: ViewGroup) = super.getView(position, convertView, parent).also {
                    ItemSelectedSpinnerBinding.bind(it).titleHintTv.setText(R.string.edit_profile_position)
                }
            }.apply { setDropDownViewResource(R.layout.item_drop_down_spinner) }
            b.positionRv.adapter = RowsAdapter(ItemDropDownSpinnerBinding::inflate, { it: String -> it }) { name ->
                titleTv.text = name
                root.setOnClickListener {
                    // Selects by the name's index in names, which is the first match if two
                    // positions share a name; tapping the hint row selects 0.
                    b.positionSpinner.setSelection(names.indexOf(name))
                    b.positionRv.isVisible = false
                }
            }.apply { submitList(names) }
        }
        viewModel.profile.observe(viewLifecycleOwner) { user ->
            b.nameUserEdTv.setText(user.name)
            b.surnameUserEdTv.setText(user.surname)
            b.cityUserEdTv.setText(user.city)
            b.birthYear.setText(user.birthYear?.toString())
            user.height?.let { b.heightSlider.value = it.toFloat() }
            user.weight?.let { b.weightSlider.value = it.toFloat() }
            // A gender other than MALE or FEMALE, or none at all, clears the radio group with
            // NO_ID.
            b.day1Rbg.check(mapOf(User.MALE to R.id.day_1_rb, User.FEMALE to R.id.day_2_rb)[user.gender] ?: View.NO_ID)
            // A position not found in names gives -1, which is coerced to 0, the hint. The view
            // model sets positions before sending the profile, and the positions observer is
            // registered first, so names is already filled here.
            b.positionSpinner.setSelection(names.indexOf(user.position).coerceAtLeast(0))
        }
        viewModel.photo.observe(viewLifecycleOwner) { ImageLoader.avatar(it?.url, b.nameUserEdTv.text.toString(), b.profileImage, b.nameOnAvatar) }
        b.checkSaveToolbar.setOnClickListener {
            // The hint at index 0 gives getOrNull(-1), so no position key is sent. Index 2, with
            // positions A and B, gives B's key.
            val key = viewModel.positions.value?.getOrNull(b.positionSpinner.selectedItemPosition - 1)?.key
            val gender = mapOf(R.id.day_1_rb to User.MALE, R.id.day_2_rb to User.FEMALE)[b.day1Rbg.checkedRadioButtonId]
            // The texts are trimmed, and a birth year that isn't a number becomes null. The photo
            // is left null here because save fills it in from the uploaded or loaded photo.
            viewModel.save(
                EditProfileRequest(
                    b.nameUserEdTv.text.toString().trim(), b.surnameUserEdTv.text.toString().trim(), b.cityUserEdTv.text.toString().trim(),
                    b.birthYear.text.toString().toIntOrNull(), height, weight, key, gender, null
                )
            )
        }
        viewModel.nameError.observe(viewLifecycleOwner) { b.nameUserLayTv.error = it }
        viewModel.loading.observe(viewLifecycleOwner) {
            b.progressBar.isVisible = it
            b.checkSaveToolbar.isEnabled = !it
        }
        viewModel.uploading.observe(viewLifecycleOwner) { b.progressBarLoad.isVisible = it }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.saved.observe(viewLifecycleOwner) { nav.popBackStack() }
    }

    /** Shows the slider's value in [label] (text [format]), or a dash until it has one; [changed] gets each value. */
    private fun Slider.show(label: TextView, format: Int, changed: (Int) -> Unit) {
        label.text = getString(format, "—")
        addOnChangeListener { _, value, _ ->
            changed(value.toInt())
            label.text = getString(format, value.toInt().toString())
        }
    }
}
