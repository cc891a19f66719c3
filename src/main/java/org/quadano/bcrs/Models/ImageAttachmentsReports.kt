/*
 * Holds one row pairing a report id with an image attachment id.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class ImageAttachmentsReports(
    val id: Int,
    val report_id: Int,
    val image_attachment_id: Int
)
