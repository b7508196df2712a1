/*
 * Holds one meditation's content, audio settings, availability and user flags as an immutable
 * value that Android can pass between components in a Parcel. writeToParcel flattens every
 * property in declaration order, and the CREATOR companion rebuilds an instance by reading the
 * same values back in that same order. The two lists must stay aligned, because a Parcel carries
 * no field names. Booleans travel as ints, dates as serialized objects and text as Parcel strings.
 */
package com.soltevia.domain.features.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDate

data class Meditation(
    val id: String,
    val categoryId: String,
    val backgroundColor: String,
    val name: String,
    val effectDescription: String,
    val description: String,
    val pictureUrl: String,
    val audioUrl: String,
    val voiceUrl: String,
    val intentText: String,
    val intentVoice: String,
    val audioFile: String,
    val alarmInterval: Int,
    val alarmSound: String,

    val duration: Int,
    val intentVoiceAsAlarm: Boolean,
    val isAvailable: Boolean,
    val isFavorite: Boolean,
    val userId: String,
    val createdAt: LocalDate?,
    val updatedAt: LocalDate?,
    val subscriptionType: String,
    val startSound: String?,
    val endSound: String?
) : Parcelable {
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Android
     * framework looks up to rebuild it from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Meditation> {
        /**
         * Reads values by position, in the order writeToParcel wrote them, so changing a property
         * in only one of the two methods shifts every later read onto the wrong value. The !! on a
         * required string throws NullPointerException if null was written there, while startSound
         * and endSound accept null.
         */
        override fun createFromParcel(parcel: Parcel): Meditation {
            return Meditation(
                id = parcel.readString()!!,
                categoryId = parcel.readString()!!,
                backgroundColor = parcel.readString()!!,
                name = parcel.readString()!!,
                effectDescription = parcel.readString()!!,
                description = parcel.readString()!!,
                pictureUrl = parcel.readString()!!,
                audioUrl = parcel.readString()!!,
                voiceUrl = parcel.readString()!!,
                intentText = parcel.readString()!!,
                intentVoice = parcel.readString()!!,
                audioFile = parcel.readString()!!,
                alarmInterval = parcel.readInt(),
                alarmSound = parcel.readString()!!,

                duration = parcel.readInt(),
                intentVoiceAsAlarm = parcel.readInt() != 0,
                isAvailable = parcel.readInt() != 0,
                isFavorite = parcel.readInt() != 0,
                userId = parcel.readString()!!,
                createdAt = parcel.readSerializable() as LocalDate?,
                updatedAt = parcel.readSerializable() as LocalDate?,
                subscriptionType = parcel.readString()!!,
                startSound = parcel.readString(),
                endSound = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Meditation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(categoryId)
        parcel.writeString(backgroundColor)
        parcel.writeString(name)
        parcel.writeString(effectDescription)
        parcel.writeString(description)
        parcel.writeString(pictureUrl)
        parcel.writeString(audioUrl)
        parcel.writeString(voiceUrl)
        parcel.writeString(intentText)
        parcel.writeString(intentVoice)
        parcel.writeString(audioFile)
        parcel.writeInt(alarmInterval)
        parcel.writeString(alarmSound)

        parcel.writeInt(duration)
        // Booleans are written as 1 or 0 and read back with != 0, so isFavorite = true writes 1
        // and restores as true.
        parcel.writeInt(if (intentVoiceAsAlarm) 1 else 0)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeString(userId)
        // A null createdAt or updatedAt is written as null and restored as null.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeString(subscriptionType)
        parcel.writeString(startSound)
        parcel.writeString(endSound)
    }

}
