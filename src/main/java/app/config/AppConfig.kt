package app.config

/**
 * Where the app finds its backend. The base URL is a setting: the system property app.baseUrl,
 * else this machine's port 8080.
 */
object AppConfig {
    var baseUrl: String = System.getProperty("app.baseUrl") ?: "http://127.0.0.1:8080/"

    fun userPolicyUrl() = baseUrl + "static/user_policy.html"

    fun privacyPolicyUrl() = baseUrl + "static/privacy_policy.html"
}
