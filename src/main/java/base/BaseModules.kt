/*
 * Declares a Koin module that builds the drama list and drama detail view models, each one given
 * the Android application Koin was started with.
 */
package base

import com.galvovia.playsbywukong.module.drama.DramaDetailViewModel
import com.galvovia.playsbywukong.module.drama.DramaViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object BaseModules {
    /** The view models of the shared drama pages. */
    val module = module {
        viewModel { DramaViewModel(androidApplication()) }
        viewModel { DramaDetailViewModel(androidApplication()) }
    }
}
