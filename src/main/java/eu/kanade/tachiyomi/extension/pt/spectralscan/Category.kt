/*
 * Serializable holder for one category name decoded from JSON.
 */
package eu.kanade.tachiyomi.extension.pt.spectralscan

import kotlinx.serialization.Serializable

@Serializable
data class Category(val name: String)
