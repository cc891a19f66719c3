/*
 * Holds one image record: original size and type, three file paths, string timestamps, and the
 * beach and report ids it belongs to.
 */
package org.quadano.bcrs.Models

import androidx.annotation.Keep

@Keep
data class ImageAttachments(
    val id: Int,
    val original_width: Int,
    val original_height: Int,
    val original_type: String,
    val original_path: String,
    val preview_path: String,
    val thumbnail_path: String,
    val created_at: String,
    val updated_at: String,
    val beach_id: Int,
    val report_id: Int

    )
