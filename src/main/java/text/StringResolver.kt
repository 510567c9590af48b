/*
 * Returns the text argument unchanged and ignores the key; JvmStatic lets Java call it as a static
 * method.
 */
package text

/** Gives back the text the caller holds; the key names it. */
object StringResolver {
    @JvmStatic
    fun resolve(text: String, key: String): String = text
}
