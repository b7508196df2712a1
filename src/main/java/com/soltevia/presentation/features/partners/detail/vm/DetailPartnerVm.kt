/*
 * Holds the partner shown on the detail screen. setPartnerId must be called before loadPartner,
 * which collects the use case's flow and posts each Partner to partnerLD. sendEmail then reads
 * that value to open the e-mail screen. Closing any error dialog navigates back.
 */
package com.soltevia.presentation.features.partners.detail.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.domain.features.partners.interactor.GetPartnerByIdUseCase
import com.soltevia.presentation.Screens
import com.soltevia.presentation.core.ui.dialog.DialogData
import com.soltevia.presentation.core.ui.dialog.DialogResult
import com.soltevia.presentation.core.vm.BaseVm
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DetailPartnerVm @Inject constructor(
    context: Context,
    private val getPartnerByIdUseCase: GetPartnerByIdUseCase
) : BaseVm(context) {

    private lateinit var partnerId: String

    val partnerLD = MutableLiveData<Partner>()

    override fun handleErrorDialogResult(dr: DialogResult, data: DialogData) {
        navigateBack()
    }

    fun setPartnerId(id: String) {
        partnerId = id
    }

    fun loadPartner(): Job = launch {
        val params = GetPartnerByIdUseCase.Params(partnerId)
        showProgress()
        // Progress is hidden only when a value arrives, so it stays shown until the flow's first
        // emission.
        getPartnerByIdUseCase.invoke(params).collect { data ->
            hideProgress()
            partnerLD.value = data
        }
    }

    fun sendEmail() {
        // Throws if called before any partner has been posted, because the value is asserted
        // non-null.
        val email = partnerLD.value!!.email
        router.navigateTo(Screens.EmailScreen(email))
    }
}
