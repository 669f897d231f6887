package app.itemactions

import com.symeto.admin.helpers.ResultOf
import com.symeto.admin.viewmodels.ViewModelHome
import k7.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import u5.k_2

suspend fun CoroutineScope.HomeLoader(viewModel: ViewModelHome) {
    viewModel.repository.homeState.value = ResultOf.Empty

    val home = m4.b_2(
        async(g0_2.b + k_2.c()) {
            HomeRequest("home.php")
        }
    ).x()

    // homeState is set first so reload() already sees the new Home.
    viewModel.repository.homeState.value = ResultOf.Success(home)
    viewModel.reload()
}
