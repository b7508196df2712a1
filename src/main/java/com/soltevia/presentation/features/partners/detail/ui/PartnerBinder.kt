/*
 * Binds a loaded Partner to the detail fragment's views. It is a function object taking a Partner:
 * it hides the link header when the link is empty, makes the link text open the link in an
 * external app, and sets the title, description and icon. Every view lookup goes through
 * fragment.view!!, so it must run only while the fragment's view exists.
 */
package com.soltevia.presentation.features.partners.detail.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textview.MaterialTextView
import com.soltevia.domain.features.dashboard.model.Partner
import com.soltevia.presentation.R
import com.soltevia.presentation.extensions.gone
import com.soltevia.presentation.extensions.loadImage
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.ldralighieri.corbind.view.clicks

// Fills the fragment's views with the loaded partner and opens its link on click.
internal class PartnerBinder(
    private val fragment: DetailPartnerFragment
) : (Partner) -> Unit {

    override fun invoke(partner: Partner) {
        // Only the header is hidden for an empty link; tvLink stays visible and still gets an
        // empty text and a click listener.
        if (partner.link.isEmpty()) {
            fragment.view!!.findViewById<MaterialTextView>(R.id.tvLinkHeader).gone()
        }
        // Clicks are collected in the fragment's lifecycleScope, so the collection stops when that
        // scope is cancelled.
        fragment.view!!.findViewById<MaterialTextView>(R.id.tvLink).clicks()
            .onEach {
                try {
                    // ACTION_VIEW lets the system pick an app for the URI; if none can handle it,
                    // startActivity throws ActivityNotFoundException, which is caught below.
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(partner.link)))
                } catch (e: ActivityNotFoundException) {
                    // No app can open this link; the click does nothing.
                }
            }
            .launchIn(fragment.lifecycleScope)
        fragment.view!!.findViewById<MaterialTextView>(R.id.tvLink).text = partner.link
        fragment.view!!.findViewById<MaterialTextView>(R.id.tvTitle).text = partner.title
        fragment.view!!.findViewById<MaterialTextView>(R.id.tvDescription).text = partner.fullDescription
        fragment.view!!.findViewById<AppCompatImageView>(R.id.ivIcon).loadImage(
            partner.pictureUrl,
            R.drawable.ic_detail_placeholder,
            false,
            false
        )
    }
}
