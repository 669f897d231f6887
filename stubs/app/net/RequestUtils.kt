// Bridge: app.net.RequestUtils is the app's name for Net's Request extensions; converterOf hands on
// to Request.converter().
package app.net

import com.drake.net.convert.NetConverter
import com.drake.net.request.converter
import okhttp3.Request

object RequestUtils {
    fun converterOf(request: Request): NetConverter = request.converter()
}
