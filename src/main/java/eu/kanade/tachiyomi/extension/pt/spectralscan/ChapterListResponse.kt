/*
 * Decoded chapter-list page: HTML fragment plus a more-pages flag.
 */
package eu.kanade.tachiyomi.extension.pt.spectralscan

import kotlinx.serialization.Serializable

/**
 * Absent keys default to empty HTML, no next page.
 */
@Serializable
class ChapterListResponse(
    val chapters_html: String = "",
    val has_next: Boolean = false,
)
