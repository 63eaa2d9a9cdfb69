package config

/** What the ad settings are loaded with. */
data class ConfigParams(val appId: String = "", val channel: String = "")

/** The server the app's modules connect to. */
object ServerConfig {
    @JvmField var scheme = "https"
    @JvmField var host = ""
    @JvmField var port = 443
}
