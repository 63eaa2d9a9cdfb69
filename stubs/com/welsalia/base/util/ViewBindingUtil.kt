// Stand-in for the maker's base framework (not served by any registry): inflates the binding class
// that a fragment or activity names as its first ViewDataBinding type argument.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {
    @JvmStatic
    fun bindingClass(owner: Any): Class<*>? {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) && it != ViewDataBinding::class.java }
                    ?.let { return it }
            }
            type = type.superclass
        }
        return null
    }

    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val cls = bindingClass(owner) ?: error("${owner.javaClass.name} names no binding class")
        return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as ViewDataBinding
    }
}
