package app.itemactions

import com.symeto.admin.helpers.ResultOf
import com.symeto.admin.viewmodels.ViewModelHome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.SupervisorJob

suspend fun CoroutineScope.HomeLoader(viewModel: ViewModelHome) {
    viewModel.repository.homeState.value = ResultOf.Empty

    val home = m4.b_2(
        async(Dispatchers.IO + SupervisorJob()) {
            HomeRequest("home.php")
        }
    ).x()

    // homeState is set first so reload() already sees the new Home.
    viewModel.repository.homeState.value = ResultOf.Success(home)
    viewModel.reload()
}
