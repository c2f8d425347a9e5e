package cz.eternal.cityguide.model

/**
 * The map's default position; with [useUserLocation] the map starts on the user's own position
 * instead.
 */
data class DefaultLocation(val latitude: Double, val longitude: Double, val useUserLocation: Boolean)
