package cz.eternal.cityguide.model

/**
 * The dashboard's setup.
 */
data class Dashboard(val weatherForecast: Int = 0)
