package app.text

object BodyHelpers {
    /**
     * A search term in the form the index matches: lower case, with every run of characters other
     * than letters and digits turned into one space.
     */
    @JvmStatic
    fun compose(text: String): String = text.lowercase().replace(Regex("[^\\p{L}\\p{N}]+"), " ").trim()
}
