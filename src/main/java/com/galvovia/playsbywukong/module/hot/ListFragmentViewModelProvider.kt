/*
 * Defers Koin's getViewModel lookup for ListViewModel into a Function0, so the lookup runs only
 * when invoke is called. All five constructor values pass through unchanged. owner decides which
 * ViewModelStore holds the instance.
 */
package com.galvovia.playsbywukong.module.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ListFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: Function0<Bundle>?,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: ParametersDefinition?
) : Function0<ListViewModel> {
    override fun invoke() = fragment.getViewModel(
        qualifier, state, owner, ListViewModel::class, parameters
    )
}
