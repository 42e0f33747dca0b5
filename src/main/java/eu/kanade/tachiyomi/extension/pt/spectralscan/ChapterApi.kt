/*
 * Decodes one chapter entry; every field is a String, and published_at matches its JSON key
 * exactly.
 */
package eu.kanade.tachiyomi.extension.pt.spectralscan

import kotlinx.serialization.Serializable

@Serializable
data class ChapterApi(
    val number: String,
    val title: String,
    val url: String,
    val published_at: String,
)
