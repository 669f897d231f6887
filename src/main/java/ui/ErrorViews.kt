package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.symeto.admin.R

/**
 * The views a screen shows while it loads, and when a load or an action failed.
 */
object ErrorViews {
    /** A progress indicator in the middle of the screen. */
    @JvmStatic
    @Composable
    fun LoadingView() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator()
        }
    }

    /** The error's message and a retry button that runs [retry]. */
    @JvmStatic
    @Composable
    fun ErrorView(error: Throwable, retry: () -> Unit) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(error.message ?: error.toString())
            Button(onClick = retry, modifier = Modifier.padding(top = 8.dp)) {
                Text(stringResource(R.string.retry).uppercase())
            }
        }
    }
}
