/*
 * Overrides the base cityguide Config for one app build, setting data and service endpoints,
 * icons, the start location, the dashboard, the toolbar and the settings menu. Endpoints are
 * composed from three base URLs through string templates when the object is constructed.
 */
package cz.telmera.app

import cz.eternal.cityguide.config.SettingsCategories
import cz.eternal.cityguide.model.Dashboard
import cz.eternal.cityguide.model.DefaultLocation

class Config : cz.eternal.cityguide.config.Config() {

    override var shareEnabled = false

    /**
     * Kotlin runs property initializers in declaration order, so these three bases must stay above
     * the properties whose templates read them.
     */
    val dataBaseUrl = "https://preparator.vendor.example/data/town2"
    val servicesBaseUrl = "https://preparator.vendor.example/services/town"
    val zavadyBaseUrl = "https://ticketing.vendor.example/services/town"

    override var preparatorUrl = "${dataBaseUrl}/output/current/cs/database.xml"
    override var iconSet = 2
    override var iconSetList = listOf("thoseo", "thoseg", "00", "2", "1")
    override var ticketSendUrl = "${zavadyBaseUrl}/send_report"
    override var ticketListUrl = "${zavadyBaseUrl}/my_defects"
    override var surveysUrl = "${servicesBaseUrl}/surveys"
    /**
     * Unlike the other endpoints, this one keeps a trailing slash after the services base.
     */
    override var clientBaseUrl = "${servicesBaseUrl}/"
    override var departsUrl = "${servicesBaseUrl}/bus_departures"
    /**
     * The first entry holds the same text as preparatorUrl but is a separate literal, so editing
     * one leaves the other unchanged.
     */
    override var importDebugUrls = listOf(
        "${dataBaseUrl}/output/current/cs/database.xml",
        "${dataBaseUrl}/test/output/current/cs/database.xml",
        "https://gitlab.com/vendorteam/playground/raw/master/town/database.xml",
        "http://dev.vendor.example/data/town/output/current/cs/database.xml",
        "http://mirror.example/town.xml",
        "http://dev.vendor.example/data/town/test/output/current/cs/database.xml"
    )

    override var defaultRootUrl = "https://www.town.example/"

    override var defaultLocation = DefaultLocation(49.904462,  14.587894, false)

    override var dashboard = Dashboard(weatherForecast = 2)

    override var toolbarType = 3
    override var showToolbarDefaultColor = true

    override var defectClient = "telmera"
    override var hideFilterImage = true

    override var iconBackgroundIconUrl: String? = "assets://oval_square?tint=1F3318"
    override var iconBackgroundInset = listOf(dp(2))
    override var iconInset = listOf(dp(12))

    /**
     * Pairs in a list keep the category order; only notifikace gets a key-to-text map, and the
     * others pass null.
     */
    override var settingsCategories = SettingsCategories(listOf(
            "notifikace" to mapOf(
                    "akce" to "Akce",
                    "aktuality" to "Aktuality",
                    "uredni_deska" to "Úřední deska"
            ),
            "aplikace" to null,
            "debug" to null,
            "verze" to null
    ))
}
