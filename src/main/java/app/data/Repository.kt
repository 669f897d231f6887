package app.data

import app.result.Loading
import app.result.Result
import com.symeto.admin.models.Home
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's one store of the backend's home data, shared by every view model.
 */
class Repository {
    /** The home data's state; it starts as Loading until the home screen loads it. */
    val state: MutableStateFlow<Result<Home>> = MutableStateFlow(Loading)

    /** The same flow as [state], under the name some callers use. */
    val homeState: MutableStateFlow<Result<Home>>
        get() = state
}
