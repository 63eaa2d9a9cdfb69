package di

import com.galvovia.playsbywukong.data.dao.MyDatabase
import com.galvovia.playsbywukong.module.collection.CollectionViewModel
import com.galvovia.playsbywukong.module.drama.CategoryListViewModel
import com.galvovia.playsbywukong.module.drama.IcpDramaViewModel
import com.galvovia.playsbywukong.module.drama.TheaterViewModel
import com.galvovia.playsbywukong.module.hot.HotDetailViewModel
import com.galvovia.playsbywukong.module.hot.ListViewModel
import com.galvovia.playsbywukong.module.latest.LatestViewModel
import com.galvovia.playsbywukong.module.main.MainViewModel
import com.galvovia.playsbywukong.module.mine.MineViewModel
import com.galvovia.playsbywukong.module.search.SearchViewModel
import com.galvovia.playsbywukong.module.tab.TabViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val appModule = module {
        single { MyDatabase.getInstance(androidApplication()) }
    }

    /** The view models of the app's screens. */
    val viewModelModule = module {
        viewModel { MainViewModel(androidApplication()) }
        viewModel { TheaterViewModel(androidApplication()) }
        viewModel { CategoryListViewModel(androidApplication()) }
        viewModel { IcpDramaViewModel(androidApplication()) }
        viewModel { LatestViewModel(androidApplication()) }
        viewModel { ListViewModel(androidApplication()) }
        viewModel { HotDetailViewModel(androidApplication()) }
        viewModel { TabViewModel(androidApplication()) }
        viewModel { CollectionViewModel(androidApplication()) }
        viewModel { SearchViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
    }
}
