package globals

import com.welsalia.common.BaseApplication
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

/** The app's Koin: the application started by BaseApplication.initModules. */
object KoinHolder {
    val app: KoinApplication? get() = BaseApplication.koinApplication

    /**
     * Reads the global context, not app; this throws if Koin never started.
     */
    fun getKoin(): Koin = GlobalContext.get()
}
