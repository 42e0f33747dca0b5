/*
 * Checks that the default kotlinx.serialization Json decodes sample chapter-list, chapter-HTML and
 * category payloads into the extension's response classes.
 */
package eu.kanade.tachiyomi.extension.pt.spectralscan

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class DecodeTest {
    @Test
    fun chapterListPage() {
        // Default Json rejects unknown keys, so every key in this payload must map to a property
        // of the target classes.
        val text = """{"success":true,"chapters":[{"number":"1","title":"t","url":"u","published_at":"d"}],"pagination":{"has_next":true}}"""
        val expected = ChapterListApiResponse(true, listOf(ChapterApi("1", "t", "u", "d")), Pagination(true))
        assertEquals(expected, Json.decodeFromString<ChapterListApiResponse>(text))
    }

    @Test
    fun chapterListHtml() {
        val response = Json.decodeFromString<ChapterListResponse>("""{"chapters_html":"<li>"}""")
        assertEquals("<li>", response.chapters_html)
        // The payload has no has_next key, so this passes only if ChapterListResponse defaults
        // has_next to false; otherwise default Json throws on the missing field.
        assertFalse(response.has_next)
    }

    @Test
    fun category() {
        assertEquals(Category("a"), Json.decodeFromString<Category>("""{"name":"a"}"""))
    }
}
