/*
 * Payment availability, price and purchase id, parcelled by hand: writeToParcel and CREATOR must
 * handle the three fields in the same order.
 */
package com.soltevia.domain.features.dashboard.model

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal

data class Payment(
    val isAvailable: Boolean,
    val price: BigDecimal,
    val purchaseId: String
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored as 1 or 0; reading treats any nonzero value as true.
        parcel.writeInt(if (isAvailable) 1 else 0)
        // Written as a serialized Java object; createFromParcel casts it back to BigDecimal.
        parcel.writeSerializable(price)
        parcel.writeString(purchaseId)
    }

    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment = Payment(
            isAvailable = parcel.readInt() != 0,
            price = parcel.readSerializable() as BigDecimal,
            purchaseId = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Payment?> = arrayOfNulls(size)
    }
}
