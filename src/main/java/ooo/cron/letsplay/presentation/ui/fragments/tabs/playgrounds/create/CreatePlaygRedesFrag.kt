/*
 * Runs the form for a new playground and sends it through a view model scoped to the
 * createPlaygRedesFrag graph. The address and schedule screens share that model, so what the user
 * chooses there shows up here on return. Every spinner gets an OptionsAdapter and an arrow that
 * opens it, and the payment spinner shows the price field only when paid is chosen. On continue,
 * send marks each missing required value and then builds the request. While loading, the button is
 * disabled, errors show as toasts, and once the playground is created the screen returns to the
 * playgrounds list.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.network.request.CreatePlaygroundRequest
import ooo.cron.letsplay.databinding.FragCreatePlaygRedesignBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.describe
import ooo.cron.letsplay.utils.requireText

/**
 * A new playground: its photos, name, address, phone, schedule, price and parameters. The
 * address and the schedule come from their own screens; the request goes once the required
 * values are there, and the list of playgrounds shows the new one.
 */
@AndroidEntryPoint
class CreatePlaygRedesFrag : BaseFragment(R.layout.frag_create_playg_redesign) {

    /**
     * Scoped to the graph, so the values survive trips to the address and schedule screens and are
     * cleared only when the whole flow is left.
     */
    private val viewModel: CreatePlaygroundsViewModel by navGraphViewModels(R.id.createPlaygRedesFrag) { defaultViewModelProviderFactory }

    /**
     * Registered as a field, because result launchers must be registered before the fragment is
     * started. Picked photos are added to those already chosen, not put in their place.
     */
    private val pickPhotos = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { viewModel.addPhotos(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragCreatePlaygRedesignBinding.bind(view)
        listOf(
            b.paySpinner to b.paySpinnerArrow, b.fieldSizeSpinner to b.fieldSizeSpinnerArrow,
            b.coatingSpinner to b.coatingSpinnerArrow, b.lightSpinner to b.lightSpinnerArrow,
            b.ballsSpinner to b.ballsSpinnerArrow, b.shirtsSpinner to b.shirtsSpinnerArrow,
            b.clothesSpinner to b.clothesSpinnerArrow, b.showerroomSpinner to b.cheproomSpinnerArrow,
            b.studdedBootsSpinner to b.studdedBootsSpinnerArrow
        ).forEach { (spinner, arrow) ->
            spinner.adapter = OptionsAdapter(spinner)
            // The arrow only opens the spinner's own dropdown.
            arrow.setOnClickListener { spinner.performClick() }
        }
        b.paySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position YES means paid; any other choice hides the price field, and send then
                // sends no price.
                b.materialCardViewPositionOnField.isVisible = position == YES
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        // Each of these three views opens the system picker, which lets the user choose several
        // images.
        listOf(b.addFotosPlus, b.addPhoto, b.cardViewImage).forEach { it.setOnClickListener { pickPhotos.launch("image/*") } }
        listOf(b.materialCardViewSurname2, b.addressMapTv, b.editAddressMapTv, b.pointAddressImg).forEach {
            it.setOnClickListener {
                // Copies the saved address into point, so the address screen starts from it; point
                // is null while no address has been saved.
                viewModel.point.value = viewModel.address.value
                findNavController().navigate(R.id.action_createPlaygRedesFrag_to_playgroundAddressFragment)
            }
        }
        b.workSchedule.setOnClickListener {
            findNavController().navigate(R.id.action_createPlaygRedesFrag_to_playgWorkSchedulerFragment)
        }
        b.continueButton.setOnClickListener { send(b) }

        // The last photo picked is the one shown, and imageView16 shows only while no photo has
        // been picked.
        viewModel.photos.observe(viewLifecycleOwner) { photos ->
            b.photoProfile.setImageURI(photos.lastOrNull())
            b.imageView16.isVisible = photos.isEmpty()
            b.addPhoto.setText(if (photos.isEmpty()) R.string.add_images_etc else R.string.add_more)
        }
        viewModel.address.observe(viewLifecycleOwner) { place ->
            b.addressMapTv.text = place?.address
            // Clears the missing-address mark once an address arrives; a null address leaves any
            // mark set by send.
            if (place != null) b.addressMapTv.error = null
        }
        viewModel.schedule.observe(viewLifecycleOwner) { schedule ->
            b.workSchedule.setText(schedule.describe(requireContext()))
            if (schedule.isNotEmpty()) b.materialCardViewSex.error = null
        }
        viewModel.loading.observe(viewLifecycleOwner) { b.continueButton.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        // Pops back to listPlaygroundsFragment and keeps it, so the whole creation flow leaves the
        // back stack at once.
        viewModel.created.observe(viewLifecycleOwner) {
            findNavController().popBackStack(R.id.listPlaygroundsFragment, false)
        }
    }

    /** Marks the missing required values; sends the form when none is missing. */
    private fun send(b: FragCreatePlaygRedesignBinding) {
        // name is null when the field holds no value, and send then stops at the check below.
        val name = b.materialCardView.requireText(getString(R.string.name_site))
        val paid = b.paySpinner.selectedItemPosition == YES
        // A price is required only when paid; for a free playground it stays null and the field is
        // not checked.
        val price = if (paid) b.materialCardViewPositionOnField.requireText(getString(R.string.general_field_price)) else null
        val place = viewModel.address.value
        b.addressMapTv.error = if (place == null) getString(R.string.address) else null
        // A schedule that was never set is treated the same as an empty one.
        val schedule = viewModel.schedule.value.orEmpty()
        b.materialCardViewSex.error = if (schedule.isEmpty()) getString(R.string.work_schedule1) else null
        // Every mark is set before this return, so one tap shows all the missing values together
        // rather than only the first.
        if (name == null || place == null || schedule.isEmpty() || (paid && price == null)) return
        // The price is sent as an Int, and text that does not parse becomes null. The phone is
        // trimmed and sent as null when blank. Spinners send either the chosen text or a yes flag,
        // and the photos are added by the view model.
        viewModel.create(
            CreatePlaygroundRequest(
                name, place.address, place.city, place.latitude, place.longitude, paid, price?.toIntOrNull(),
                b.fieldSizeSpinner.selectedItem.toString(), b.coatingSpinner.selectedItem.toString(),
                b.lightSpinner.yes(), b.ballsSpinner.yes(), b.shirtsSpinner.yes(), b.showerroomSpinner.yes(),
                b.clothesSpinner.yes(), b.studdedBootsSpinner.yes(),
                b.contactNumber.text?.toString()?.trim()?.ifEmpty { null }, schedule
            )
        )
    }

    /**
     * Yes is the second option of each yes/no spinner.
     */
    private fun Spinner.yes() = selectedItemPosition == YES

    private companion object {
        /** The second option of the yes/no spinners, and of payment (free, paid). */
        const val YES = 1
    }
}
