package cz.eternal.cityguide.config

import cz.eternal.cityguide.model.Dashboard
import cz.eternal.cityguide.model.DefaultLocation
import kotlin.math.roundToInt

/**
 * The shared base config; a town's config overrides what it sets differently.
 */
open class Config {

    open var shareEnabled = true
    open var preparatorUrl = ""
    open var iconSet = 0
    open var iconSetList = listOf<String>()
    open var ticketSendUrl = ""
    open var ticketListUrl = ""
    open var surveysUrl = ""
    open var clientBaseUrl = ""
    open var departsUrl = ""
    open var importDebugUrls = listOf<String>()
    open var defaultRootUrl = ""
    open var defaultLocation = DefaultLocation(0.0, 0.0, false)
    open var dashboard = Dashboard()
    open var toolbarType = 0
    open var showToolbarDefaultColor = false
    open var defectClient = ""
    open var hideFilterImage = false
    open var iconBackgroundIconUrl: String? = null
    open var iconBackgroundInset = listOf<Int>()
    open var iconInset = listOf<Int>()
    open var settingsCategories = SettingsCategories(listOf())

    /**
     * Turns [value] density-independent pixels into the screen's pixels, rounded to the nearest.
     */
    fun dp(value: Int) = (value * density).roundToInt()

    companion object {
        /**
         * The screen's pixels per dp, set by the app before it creates its config.
         */
        var density = 1f
    }
}
