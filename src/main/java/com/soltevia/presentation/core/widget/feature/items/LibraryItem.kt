/*
 * Holds one selectable library entry for a list adapter and lets it be written to a Parcel. Items
 * are matched by id, and a diff returns an EnumSet naming which of title and selection changed.
 * The url is parcelled but never compared.
 */
package com.soltevia.presentation.core.widget.feature.items

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.soltevia.adapter.ListItem
import java.util.EnumSet

data class LibraryItem(val id: Int,
                       val title: String,
                       val url: String,
                       val isSelected: Boolean) : ListItem, Parcelable {

    override fun getUniqueProperty() = id

    override fun getChangePayload(other: ListItem): Any? {
        if (other is LibraryItem) {
            // The result is an empty set, not null, when neither field differs. The super default
            // is used only when other is not a LibraryItem.
            return EnumSet.noneOf(Payload::class.java).also { payloads ->
                if (title != other.title) {
                    payloads.add(Payload.TITLE)
                }
                if (isSelected != other.isSelected) {
                    payloads.add(Payload.IS_SELECTED)
                }
            }
        }
        return super.getChangePayload(other)
    }

    enum class Payload {
        TITLE,
        IS_SELECTED
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(url)
        // The boolean is stored as 1 or 0. The Creator reads fields back in the same order: id,
        // title, url, selection.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    @SuppressLint("ParcelCreator")
    class Creator : Parcelable.Creator<LibraryItem> {

        override fun createFromParcel(parcel: Parcel): LibraryItem
                = LibraryItem(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)

        override fun newArray(size: Int): Array<LibraryItem?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR = Creator()
    }
}
