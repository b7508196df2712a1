/*
 * Login by email or phone link, plus the social buttons from BaseSocialFragment. Email and phone
 * edits and the send-link click go to onEmailTextChanged, onPhoneTextChanged and onSendLinkClick.
 * sendLinkForLogin gathers the field values with the picker's country code and number check for
 * the view model. Each success value from the view model shows a dialog built with
 * LoginSuccessDialogHandler.
 */
package com.soltevia.presentation.features.login.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import com.soltevia.common.extensions.replaceSpaces
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.dialog.createDialog
import com.soltevia.presentation.features.auth.base.ui.BaseSocialFragment
import com.soltevia.presentation.features.login.vm.LoginVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks
import ru.ldralighieri.corbind.widget.textChanges

class LoginFragment : BaseSocialFragment<LoginVm>() {

    override val layoutRes: Int = R.layout.fragment_login
    override val token: Class<LoginVm> = LoginVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs first, so the inherited social buttons are wired before the login fields.
        super.onViewCreated(view, savedInstanceState)

        // Without the registered field the picker cannot tell whether the number is valid.
        view.findViewById<CountryCodePicker>(R.id.ccPicker)
            .registerCarrierNumberEditText(view.findViewById(R.id.etPhone))

        view.findViewById<TextInputEditText>(R.id.etEmail)
            .textChanges()
            .onEach { onEmailTextChanged(it) }
            .launchIn(lifecycleScope)

        view.findViewById<TextInputEditText>(R.id.etPhone)
            .textChanges()
            .onEach { onPhoneTextChanged(it) }
            .launchIn(lifecycleScope)

        view.findViewById<MaterialButton>(R.id.btSendLink)
            .clicks()
            .onEach { onSendLinkClick() }
            .launchIn(lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every success value builds and shows a new dialog; the value itself is passed to
        // createDialog.
        viewModel.successDialogLD.observe(viewLifecycleOwner) {
            createDialog(this, LoginSuccessDialogHandler(viewModel), it).show()
        }
    }

    /**
     * Internal so the handler functions in this package can call it. requireView throws if the
     * view no longer exists.
     */
    internal fun sendLinkForLogin() {
        val ccPicker = requireView().findViewById<CountryCodePicker>(R.id.ccPicker)
        viewModel.sendLinkForLogin(
            requireView().findViewById<TextInputEditText>(R.id.etEmail).text.toString(),
            requireView().findViewById<TextInputEditText>(R.id.etPhone).text.toString().replaceSpaces(),
            ccPicker.selectedCountryCodeWithPlus,
            ccPicker.isValidFullNumber
        )
    }

    companion object {
        fun newInstance(): LoginFragment = LoginFragment()
    }
}
