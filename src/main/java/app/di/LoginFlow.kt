package app.di

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.symeto.admin.MainActivity
import com.symeto.admin.R
import com.symeto.admin.SplashActivity
import com.drake.net.Post
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// Posts the credentials to login.php and opens MainActivity when the server answers "Success".
suspend fun SplashActivity.LoginFlow(
    userName: String,
    password: String
) {
    // If the request throws, the exception leaves this function before the progress bar is hidden.
    val result = coroutineScope {
        Post<String>("login.php") {
            login(userName, password)
        }.await()
    }

    arcBind.progressBar.visibility = View.GONE
    // Only the exact body "Success" counts as a login; any other response text is shown to the
    // user as the error toast.
    if (result == "Success") {
        mmk.putBoolean("isLoggedIn", true)
        arcBind.welcomeText.setText(R.string.welcome_message)
        Toast.makeText(this, "Login Success", Toast.LENGTH_SHORT).show()
        delay(200L)
        startActivity(Intent(this@LoginFlow, MainActivity::class.java))
        finish()
    } else {
        Toast.makeText(this@LoginFlow, result, Toast.LENGTH_SHORT).show()
        arcBind.progressLayout.visibility = View.GONE
        arcBind.loginLayout.visibility = View.VISIBLE
    }
}
