/*
 * Category with a nullable id and a name, passable through Parcel.
 */
package com.soltevia.domain.features.dashboard.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Category(val id: String?, val name: String) : Parcelable
