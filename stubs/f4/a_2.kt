// Bridge: f4.a_2 is the minified name of Net's NetConfig (the stand-in com.drake.net.NetConfig);
// a is its app Context, which Net declares lateinit (reading it before it is set throws).
package f4

import android.content.Context
import com.drake.net.NetConfig

object a_2 {
    val a: Context
        get() = NetConfig.app ?: throw UninitializedPropertyAccessException("lateinit property app has not been initialized")
}
