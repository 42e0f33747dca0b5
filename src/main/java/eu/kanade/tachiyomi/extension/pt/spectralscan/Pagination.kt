package eu.kanade.tachiyomi.extension.pt.spectralscan

import kotlinx.serialization.Serializable

/**
 * Decoding throws when has_next is absent or null.
 */
@Serializable
data class Pagination(val has_next: Boolean)
