package app.config

/**
 * Where the app finds its backend. The base URL is a setting: the system property app.baseUrl,
 * else this machine's port 8080. Files the code names on the file host are fetched from the
 * backend's files/ instead.
 */
object AppConfig {
    var baseUrl: String = System.getProperty("app.baseUrl") ?: "http://127.0.0.1:8080/"

    private const val FILE_HOST = "http://files.example/"

    fun fileUrl(url: String): String =
        if (url.startsWith(FILE_HOST)) baseUrl + "files/" + url.removePrefix(FILE_HOST) else url

    fun userPolicyUrl() = baseUrl + "static/user_policy.html"

    fun privacyPolicyUrl() = baseUrl + "static/privacy_policy.html"
}
