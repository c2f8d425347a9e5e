package cz.telmera.app

/**
 * Does the app's part: sets the screen density (1 when not given), creates the config and prints it.
 */
fun main(args: Array<String>) {
    cz.eternal.cityguide.config.Config.density = args.firstOrNull()?.toFloat() ?: 1f
    Config().run {
        println("data: $preparatorUrl $importDebugUrls")
        println("services: $ticketSendUrl $ticketListUrl $defectClient $surveysUrl $departsUrl $clientBaseUrl")
        println("look: $shareEnabled $iconSet $iconSetList $toolbarType $showToolbarDefaultColor $hideFilterImage " +
                "$defaultRootUrl $defaultLocation $dashboard")
        println("icons: $iconBackgroundIconUrl $iconBackgroundInset $iconInset")
        println("settings: ${settingsCategories.categories}")
    }
}
