// Stand-in for the maker's base framework (not served by any registry): starts activities, and
// shows a fragment full screen in FragmentHostActivity with the extras as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.Serializable

open class IntentStarter(private val owner: Any) {
    var mFlags = 0
    var flags: Int
        get() = mFlags
        set(value) { mFlags = value }
    var requestCode = -1
    val extras = Bundle()

    private val context: Context
        get() = when (owner) {
            is Fragment -> owner.requireContext()
            is Context -> owner
            else -> error("no context in $owner")
        }

    fun put(key: String, value: Any?) = putExtra(key, value)
    fun withData(key: String, value: Any?) = putExtra(key, value)

    fun putExtra(key: String, value: Any?) = apply {
        when (value) {
            null -> extras.remove(key)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> extras.putStringArrayList(key, ArrayList(value.map { it.toString() }))
            is Serializable -> extras.putSerializable(key, value)
            else -> error("unsupported extra $key")
        }
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras).addFlags(mFlags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        when {
            requestCode >= 0 && owner is Fragment -> owner.startActivityForResult(intent, requestCode, options)
            requestCode >= 0 && owner is Activity -> owner.startActivityForResult(intent, requestCode, options)
            else -> context.startActivity(intent, options)
        }
    }

    fun startFragment(cls: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.FRAGMENT_CLASS, cls.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    inline fun <reified F : Fragment> launch() = startFragment(F::class.java)

    /** Shows the fragment named in its extras, with the extras as the fragment's arguments. */
    class FragmentHostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = android.R.id.primary })
            if (savedInstanceState == null) {
                val extras = intent.extras ?: Bundle()
                val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, extras.getString(FRAGMENT_CLASS)!!)
                fragment.arguments = extras
                supportFragmentManager.beginTransaction().replace(android.R.id.primary, fragment).commitNow()
            }
        }

        companion object {
            const val FRAGMENT_CLASS = "fragment_class"
        }
    }

    companion object {
        @JvmStatic
        fun create(owner: Any) = IntentStarter(owner)

        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}

/** The same starter under the name the Mine page uses. */
class IntentBuilder(owner: Any) : IntentStarter(owner)
