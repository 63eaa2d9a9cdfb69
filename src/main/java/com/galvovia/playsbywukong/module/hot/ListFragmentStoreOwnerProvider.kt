/*
 * Builds, each time it is invoked, a Koin ViewModelOwner from the fragment's own ViewModelStore,
 * scoping ViewModels to that fragment.
 */
package com.galvovia.playsbywukong.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ListFragmentStoreOwnerProvider(private val fragment: Fragment) :
    Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner(fragment.viewModelStore, fragment)
    }
}
