package cz.eternal.cityguide.config

/**
 * The settings screen's sections in order: each by its key, with its topics (topic key to the
 * title shown), or null for a section without topics.
 */
data class SettingsCategories(val categories: List<Pair<String, Map<String, String>?>>)
