/*
 * Checks the town config against the shared base: data and service URLs are built from their base
 * URLs, ten look values differ from the base's, insets scale with the screen density, and settings
 * sections keep their order.
 */
package cz.telmera.app

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import cz.eternal.cityguide.config.Config as BaseConfig

class ConfigTest {

    @Test
    fun dataUrlsAreBuiltFromDataBaseUrl() = with(Config()) {
        assertEquals("$dataBaseUrl/output/current/cs/database.xml", preparatorUrl)
        assertEquals(listOf(preparatorUrl, "$dataBaseUrl/test/output/current/cs/database.xml"), importDebugUrls.take(2))
    }

    @Test
    fun serviceUrlsAreBuiltFromTheirBases() = with(Config()) {
        assertEquals(listOf("$zavadyBaseUrl/send_report", "$zavadyBaseUrl/my_defects"), listOf(ticketSendUrl, ticketListUrl))
        assertEquals(listOf("surveys", "bus_departures", "").map { "$servicesBaseUrl/$it" },
                listOf(surveysUrl, departsUrl, clientBaseUrl))
    }

    @Test
    fun townValuesReplaceBaseValues() {
        val (town, base) = listOf(Config(), BaseConfig()).map {
            it.run { listOf(shareEnabled, iconSet, iconSetList, toolbarType, showToolbarDefaultColor, hideFilterImage,
                    defaultRootUrl, defectClient, defaultLocation, dashboard) }
        }
        // Zip pairs the values by position, so both lists must name the same properties in the
        // same order.
        town.zip(base).forEach { (t, b) -> assertNotEquals(b, t) }
    }

    @Test
    fun insetsFollowScreenDensity() {
        val insets = listOf(3f, 2.625f).map {
            // The density is read when each config is created, so it must be set before Config()
            // runs.
            BaseConfig.density = it
            Config().run { iconBackgroundInset + iconInset }
        }
        // Resets the shared density for later configs; it is skipped if creating a config throws.
        BaseConfig.density = 1f
        // 36 at density 3 and 32 at 2.625 fit 12 dp, since 12 × 2.625 = 31.5 rounds up to 32.
        assertEquals(listOf(listOf(6, 36), listOf(5, 32)), insets)
    }

    @Test
    fun settingsSectionsKeepTheirOrder() {
        val categories = Config().settingsCategories.categories
        assertEquals(listOf("notifikace", "aplikace", "debug", "verze"), categories.map { it.first })
        assertEquals(listOf("akce" to "Akce", "aktuality" to "Aktuality", "uredni_deska" to "Úřední deska"),
                categories[0].second?.toList())
    }
}
