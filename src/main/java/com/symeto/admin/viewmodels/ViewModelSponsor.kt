package com.symeto.admin.viewmodels

import androidx.lifecycle.ViewModel

import app.result.*
import com.symeto.admin.models.Home
import com.symeto.admin.models.Sponsor

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.itemactions.SponsorUpdateJob
import com.drake.net.utils.scopeNetLife

import app.data.Repository

class ViewModelSponsor(
    val repository: Repository
) : ViewModel() {

    var callback: (() -> Unit)? = null
    val sponsorsState: MutableStateFlow<Result>
    val sponsors: StateFlow<Result>

    init {
        // The home data is expected to be loaded already
        val sponsors: List<Sponsor> = ((repository.state.value as Success).value as Home).sponsors
        sponsorsState = MutableStateFlow<Result>(Success(sponsors))
        // Observers get this read-only view; updates go through sponsorsState.
        this.sponsors = sponsorsState.asStateFlow()
    }

    /**
     * Sends [sponsor]'s new values and puts them into [sponsors] and the home data
     * (SponsorUpdateJob); a failure is published on the sponsor list's state.
     */
    fun updateSponsor(sponsor: Sponsor, sponsors: List<Sponsor>) {
        scopeNetLife { SponsorUpdateJob(this@ViewModelSponsor, sponsor, sponsors) }
            .catch { sponsorsState.value = Failure(it) }
    }
}
