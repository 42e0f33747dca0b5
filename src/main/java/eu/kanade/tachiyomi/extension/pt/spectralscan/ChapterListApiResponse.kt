/*
 * A decoded chapter list with its Pagination; the fields have no defaults, so every key is
 * required.
 */
package eu.kanade.tachiyomi.extension.pt.spectralscan

import kotlinx.serialization.Serializable

@Serializable
data class ChapterListApiResponse(
    val success: Boolean,
    val chapters: List<ChapterApi>,
    val pagination: Pagination,
)
