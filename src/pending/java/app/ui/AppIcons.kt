package app.ui

/**
 * The launcher icons the app once offered, one activity-alias `MainActivity<Alias>` per accent
 * palette; MainActivity switches every enabled alias off at start.
 */
object AppIcons {
    val aliases: List<String> = listOf("ocean", "midnight", "forest", "sunset", "sand", "lavender", "arctic")
}
