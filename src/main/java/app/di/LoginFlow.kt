/*
 * Runs the splash screen's login. A suspend extension posts the credentials as a form and waits
 * for a text reply. On success it records the login and opens the main screen; otherwise it shows
 * the reply and brings back the login form. A class wraps the extension as a block taking a
 * CoroutineScope, so a scope can launch it.
 */
package app.di

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.symeto.admin.MainActivity
import com.symeto.admin.R
import com.symeto.admin.SplashActivity
import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// Posts the credentials to login.php and opens MainActivity when the server answers "Success".
suspend fun SplashActivity.LoginFlow(
    userName: String,
    password: String
) {
    // coroutineScope supplies the receiver scope that Post needs, and await suspends until the
    // body arrives as a String.
    val result = coroutineScope {
        Post<String>("login.php") {
            login(userName, password)
        }.await()
    }

    binding.progressBar.visibility = View.GONE
    // Only the exact reply "Success" counts; any other text is shown as is.
    if (result == "Success") {
        mmkv.putBoolean("isLoggedIn", true)
        binding.welcomeText.setText(R.string.welcome_message)
        Toast.makeText(this, "Login Success", Toast.LENGTH_SHORT).show()
        delay(200L)
        startActivity(Intent(this@LoginFlow, MainActivity::class.java))
        // Finishing removes the splash screen from the back stack, so Back does not return to it.
        finish()
    } else {
        Toast.makeText(this@LoginFlow, result, Toast.LENGTH_SHORT).show()
        // The progress layout is swapped for the login form so the user can try again.
        binding.progressLayout.visibility = View.GONE
        binding.loginLayout.visibility = View.VISIBLE
    }
}

/** Puts the credentials into the login form. */
fun app.net.FormRequest.login(userName: String, password: String) {
    addField("userName", userName)
    addField("password", password)
}

/** The login as the block a scope launches. */
class LoginFlow(
    private val activity: SplashActivity,
    private val userName: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards to the extension with the stored activity and credentials.
     */
    override suspend fun invoke(scope: CoroutineScope) = activity.LoginFlow(userName, password)
}
