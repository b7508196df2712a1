/*
 * Converts a domain UserData into the UserDataDto sent to the server. The birthday is reformatted
 * with simpleReverseFormat, gender becomes its server primitive, and the avatar path string is
 * wrapped in a File. A null gender or avatar stays null.
 */
package com.soltevia.data.core.network.mapper

import com.soltevia.common.extensions.simpleReverseFormat
import com.soltevia.common.extensions.toServerPrimitive
import com.soltevia.common.mapper.Mapper
import com.soltevia.data.core.network.dto.UserDataDto
import com.soltevia.domain.core.model.UserData
import java.io.File
import javax.inject.Inject

class UserDataToDtoMapper @Inject constructor() : Mapper<UserData, UserDataDto> {

    override fun mapFromObject(source: UserData): UserDataDto = UserDataDto(
        name = source.name,
        surname = source.surname,
        birthday = source.birthday.simpleReverseFormat(),
        gender = source.gender?.toServerPrimitive(),
        email = source.email,
        phone = source.phone,
        avatar = source.avatar?.let { File(it) }
    )

}
