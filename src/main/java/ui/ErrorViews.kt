package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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

    /** The error's message, a retry button that hands [retry] true and a cancel button that hands it false. */
    @JvmStatic
    @Composable
    fun ErrorView(error: Throwable, retry: (Boolean) -> Any?) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(error.message ?: error.toString())
            Row(modifier = Modifier.padding(top = 8.dp)) {
                Button(onClick = { retry(true) }) { Text(stringResource(R.string.retry).uppercase()) }
                Button(onClick = { retry(false) }, modifier = Modifier.padding(start = 8.dp)) {
                    Text(stringResource(R.string.cancel).uppercase())
                }
            }
        }
    }
}
