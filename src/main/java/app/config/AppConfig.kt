/*
 * Every helper appends to baseUrl when it is called, so reassigning baseUrl redirects later calls;
 * it must end with a slash.
 */
package app.config

/**
 * Where the app finds its backend. The base URL is a setting: the system property app.baseUrl,
 * else this machine's port 8080. Files the code names on the file host are fetched from the
 * backend's files/ instead.
 */
object AppConfig {
    var baseUrl: String = System.getProperty("app.baseUrl") ?: "http://127.0.0.1:8080/"

    private val FILE_HOSTS = listOf("http://files.example/", "https://cdn.example/")

    /**
     * Swaps the first matching host prefix for baseUrl plus files/; any other url is returned
     * unchanged.
     */
    fun fileUrl(url: String): String =
        FILE_HOSTS.firstOrNull { url.startsWith(it) }?.let { baseUrl + "files/" + url.removePrefix(it) } ?: url

    fun userPolicyUrl() = baseUrl + "static/user_policy.html"

    fun privacyPolicyUrl() = baseUrl + "static/privacy_policy.html"
}
