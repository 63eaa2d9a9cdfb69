/*
 * Reads and writes the app's private settings store, reopening the same named store on each call
 * so callers keep no handle. Values written through put come back through the typed getters.
 */
package prefs

import android.content.Context

/** The app's own settings, in SharedPreferences "app_prefs". */
object SharedPrefs {
    private fun prefs(context: Context) = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean) = prefs(context).getBoolean(key, default)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?) = prefs(context).getString(key, default)

    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val editor = prefs(context).edit()
        // A null value removes the key. Boolean, Int and Long keep their types. Any other value,
        // Float included, is stored as its toString text, so 1.5f can only be read back through
        // getString, as "1.5".
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but a read made right after it already sees the
        // new value in memory.
        editor.apply()
    }
}
