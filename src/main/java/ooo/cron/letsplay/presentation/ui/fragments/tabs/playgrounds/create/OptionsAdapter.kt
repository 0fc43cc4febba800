/*
 * Copies the spinner's existing entries once, when it is built, and serves them back to that same
 * spinner. The closed view shows the spinner's prompt as a hint above the chosen option. The
 * dropdown rows show each option with a radio button checked at the current selection.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatSpinner
import ooo.cron.letsplay.databinding.ItemDropDownCreatePlaygSpinnerBinding
import ooo.cron.letsplay.databinding.ItemSelectedPlaygSpinnerBinding

/**
 * Shows a form spinner's options (the entries its layout gives it): the chosen one under the
 * spinner's prompt, and the list with a mark at the chosen one.
 */
class OptionsAdapter(private val spinner: AppCompatSpinner) : BaseAdapter() {

    /**
     * Read before this adapter is set on the spinner, so the count and items still come from the
     * layout's entries; setting this adapter afterwards takes their place.
     */
    private val options = List(spinner.count) { spinner.getItemAtPosition(it).toString() }

    override fun getCount() = options.size

    override fun getItem(position: Int) = options[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Binds a recycled row when one is given, or else inflates a new one without attaching it
        // to the parent, as adapters must.
        val binding = convertView?.let(ItemSelectedPlaygSpinnerBinding::bind)
            ?: ItemSelectedPlaygSpinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.titleHintTv.text = spinner.prompt
        binding.titleTv.text = options[position]
        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = convertView?.let(ItemDropDownCreatePlaygSpinnerBinding::bind)
            ?: ItemDropDownCreatePlaygSpinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.titleTv.text = options[position]
        // The selection is read at each draw, so the mark follows the spinner's current choice.
        binding.radioBtn.isChecked = position == spinner.selectedItemPosition
        return binding.root
    }
}
