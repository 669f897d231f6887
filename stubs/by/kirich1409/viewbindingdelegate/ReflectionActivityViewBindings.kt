// Stand-in for ViewBindingPropertyDelegate's activity delegate (see ViewBindingProperty.kt).
@file:JvmName("ReflectionActivityViewBindings")

package by.kirich1409.viewbindingdelegate

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding

/**
 * Unlike the library's delegate, the binding made here is kept for the activity's whole life and
 * never cleared when it is destroyed.
 */
fun <A : ComponentActivity, T : ViewBinding> A.viewBinding(viewBindingClass: Class<T>): ViewBindingProperty<A, T> =
    ActivityViewBindingProperty(viewBindingClass)
