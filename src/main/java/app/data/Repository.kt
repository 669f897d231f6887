package app.data

import app.result.Loading
import app.result.Result
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's one store of the backend's home data, shared by every view model.
 */
class Repository {
    /** The home data's state; it starts as Loading until the home screen loads it. */
    @JvmField
    val state: MutableStateFlow<Result> = MutableStateFlow(Loading.INSTANCE)

    /** The same flow as [state], under the name some callers use. */
    val homeState: MutableStateFlow<Result>
        get() = state
}
