package app.ui

import app.theme.Action

/**
 * The launcher icons the app once offered: one activity-alias `MainActivity<Key>` per accent
 * palette, named after the palette's stored key. MainActivity switches every enabled one off.
 */
object AppIcons {
    val aliases: List<String> = Action.entries.map { it.s }
}
