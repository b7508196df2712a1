/*
 * Shows the user's profile summary. profileLD supplies the name, the subscription text and the
 * avatar, statisticsLD supplies three counters, and editableProfileLD decides whether the edit
 * link is visible. Clicks on the edit link and on the listened-time counter go straight to the
 * view model.
 */
package com.soltevia.presentation.features.profile.list.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textview.MaterialTextView
import com.soltevia.presentation.R
import com.soltevia.presentation.core.ui.fragment.BaseListFragment
import com.soltevia.presentation.extensions.loadImage
import com.soltevia.presentation.features.profile.list.vm.ProfileVm
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

class ProfileFragment : BaseListFragment<ProfileVm>() {

    companion object {
        fun newInstance() = ProfileFragment()
    }

    override val layoutRes = R.layout.fragment_profile
    override val token = ProfileVm::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.tvEdit).clicks()
            .onEach { viewModel.onEditProfileClicked() }
            .launchIn(lifecycleScope)
        view.findViewById<View>(R.id.tvTimeListened).clicks()
            .onEach { viewModel.onTimeInMeditationClicked() }
            .launchIn(lifecycleScope)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val view = requireView()

        viewModel.profileLD.observe(viewLifecycleOwner) { profile ->
            view.findViewById<MaterialTextView>(R.id.tvName).text = "${profile.firstName} ${profile.lastName}".trim()
            // The displayed text comes from the view model, which maps the subscription type.
            view.findViewById<MaterialTextView>(R.id.tvSubscription).text =
                viewModel.getUserSubscriptionText(profile.subscriptionType)
            // An empty avatar leaves ivAvatar as the layout set it.
            if (profile.avatar.isNotEmpty()) {
                view.findViewById<AppCompatImageView>(R.id.ivAvatar).loadImage(profile.avatar)
            }
        }
        // Each counter shows its number on the first line and its label on the second, so 12 bonus
        // coins show as "12" above the profile_bonus_coins string.
        viewModel.statisticsLD.observe(viewLifecycleOwner) { statistics ->
            view.findViewById<MaterialTextView>(R.id.tvBonusCoins).text =
                "${statistics.bonusCoins}\n${getString(R.string.profile_bonus_coins)}"
            view.findViewById<MaterialTextView>(R.id.tvCreatedMeditations).text =
                "${statistics.createdMeditationCount}\n${getString(R.string.profile_created_meditations)}"
            // tvTimeListened is both a click target and one of the counters rewritten here.
            view.findViewById<MaterialTextView>(R.id.tvTimeListened).text =
                "${statistics.totalTimeListened}\n${getString(R.string.profile_minutes_listened)}"
        }
        // isVisible set to false makes the view GONE, so the hidden edit link takes up no space.
        viewModel.editableProfileLD.observe(viewLifecycleOwner) { view.findViewById<View>(R.id.tvEdit).isVisible = it }
    }
}
