/*
 * Parcelable holder of the first registration step's name, surname and birthday; gender stays null
 * unless given.
 */
package com.soltevia.domain.features.auth.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDate

@Parcelize
data class FirstStepRegistrationData(
        val name: String,
        val surname: String,
        val birthday: LocalDate,
        val gender: Boolean? = null
) : Parcelable
