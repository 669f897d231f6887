// Stand-in for ViewBindingPropertyDelegate (by.kirich1409.viewbindingdelegate), which no registry
// here serves: a small replacement with the called members only. The binding is made once, on
// first read, by the binding class's static bind(View) on the activity's content view.
package by.kirich1409.viewbindingdelegate

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

interface ViewBindingProperty<in R : Any, out T : ViewBinding> : ReadOnlyProperty<R, T>

class ActivityViewBindingProperty<A : Activity, T : ViewBinding>(
    private val viewBindingClass: Class<T>
) : ViewBindingProperty<A, T> {
    private var binding: T? = null

    override fun getValue(thisRef: A, property: KProperty<*>): T {
        binding?.let { return it }
        val content = thisRef.findViewById<ViewGroup>(android.R.id.content)!!
        val root: View = content.getChildAt(0) ?: error("Call setContentView() before reading the binding")
        @Suppress("UNCHECKED_CAST")
        val made = viewBindingClass.getMethod("bind", View::class.java).invoke(null, root) as T
        binding = made
        return made
    }
}
