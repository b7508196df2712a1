package com.soltevia.data.core.cache.converter

import androidx.room.TypeConverter
import java.util.Date

/**
 * Class to define custom converting cases like :
 *
 * Date to Long
 * Long to Date
 */
class Converters {

    /**
     * Room stores a Date as epoch milliseconds; null stays null in both directions.
     */
    @TypeConverter
    fun fromDate(from: Date?): Long? = from?.time

    @TypeConverter
    fun toDate(to: Long?): Date? = to?.let { time -> Date(time) }
}
