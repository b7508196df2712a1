/*
 * Maps payment DTOs to the domain Payment, defaulting a missing price and purchase id.
 */
package com.soltevia.data.features.dashboard.mapper

import com.soltevia.common.mapper.Mapper
import com.soltevia.data.features.dashboard.dto.PaymentDto
import com.soltevia.domain.features.dashboard.model.Payment
import java.math.BigDecimal
import javax.inject.Inject

class PaymentToDomainMapper @Inject constructor() : Mapper<PaymentDto, Payment> {

    /**
     * A null price becomes 0 with scale 0. BigDecimal.equals treats this as different from 0.00,
     * so compare prices with compareTo.
     */
    override fun mapFromObject(source: PaymentDto) =
            Payment(
                    isAvailable = source.isAvailable,
                    price = source.price ?: BigDecimal.valueOf(0L),
                    purchaseId = source.purchaseId.orEmpty()
            )
}
