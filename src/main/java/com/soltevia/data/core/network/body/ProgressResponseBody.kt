/*
 * Wraps an HTTP response body so that reading it reports download progress on an EventBus. Length
 * and content type come straight from the wrapped body, while source() wraps the wrapped body's
 * stream in ProgressSource, whose read counts bytes as they pass and sends the running percentage
 * after each chunk.
 */
package com.soltevia.data.core.network.body

import com.soltevia.common.core.event.EventBus
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer
import java.math.BigDecimal
import java.math.RoundingMode

class ProgressResponseBody(
    private val responseBodyDelegate: ResponseBody,
    private val bus: EventBus
) : ResponseBody() {

    override fun contentLength(): Long = responseBodyDelegate.contentLength()

    override fun contentType(): MediaType? = responseBodyDelegate.contentType()

    override fun source(): BufferedSource =
        ProgressSource(responseBodyDelegate.source()).buffer()

    inner class ProgressSource(
        sourceDelegate: Source
    ) : ForwardingSource(sourceDelegate) {

        // Running total for this source instance only; each call to source() builds a new
        // ProgressSource starting at zero.
        private var bytesRead = 0L

        // Sends the cumulative percent after every chunk when the length is known and non-zero,
        // to two decimals rounded half up; for
        // example, 512 of 2048 bytes gives 25.00.
        override fun read(sink: Buffer, byteCount: Long): Long {
            val read = super.read(sink, byteCount)
            bytesRead += read
            if (contentLength() > 0) bus.send(
                value = BigDecimal
                    .valueOf(bytesRead)
                    .multiply(BigDecimal.valueOf(100))
                    .divide(
                        BigDecimal.valueOf(
                            contentLength()
                        ),
                        2,
                        RoundingMode.HALF_UP
                    )
            )
            // Returns the delegate's count unchanged so the buffered source above sees the same
            // end-of-stream signal.
            return read
        }
    }
}
