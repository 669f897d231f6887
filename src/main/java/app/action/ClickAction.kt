package app.action

import android.view.View
import android.widget.Toast
import com.drake.net.scope.AndroidScope
import com.symeto.admin.SplashActivity

/**
 * Handles a request that failed; [kind] 9 is the login's: the error is shown and the form comes
 * back.
 */
class ClickAction(private val kind: Int, private val target: Any) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        when (kind) {
            9 -> {
                val activity = target as SplashActivity
                Toast.makeText(activity, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
                val binding = activity.binding
                binding.progressLayout.visibility = View.GONE
                binding.loginLayout.visibility = View.VISIBLE
            }
        }
    }
}
