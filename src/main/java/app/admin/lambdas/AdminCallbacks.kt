// Kind 0 is Compose's own lambda over its internal TypefaceRequest class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.admin.lambdas

import android.app.DatePickerDialog
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import com.symeto.admin.fragments.EventInfoFragment
import app.result.*
import com.symeto.admin.models.AdItem
import com.symeto.admin.models.Home
import com.symeto.admin.models.Sponsor
import com.symeto.admin.viewmodels.ViewModelNotification
import com.symeto.admin.viewmodels.ViewModelSponsor
import kotlin.reflect.KTypeProjection
import kotlin.jvm.internal.TypeReference
import app.events.EventDateSetListener
import app.net.FormRequest
import com.drake.net.scope.NetCoroutineScope
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/** One-argument callback whose behaviour is chosen by [kind]; [target] is the captured value. */
class AdminCallbacks(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {
    /**
     * Dispatches on kind, and each branch casts p1 and target to its own types, so a mismatched
     * pair throws ClassCastException. Kinds 4 to 8 yield Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
        val request = p1 as TypefaceRequest
        val resolver = target as FontFamily.Resolver
        val weight = request.fontWeight
        val style = request.fontStyle
        val synthesis = request.fontSynthesis
        val cacheKey = request.resourceLoaderCacheKey
        // Resolves a copy of the request with the font family slot null and weight, style,
        // synthesis and cache key kept, then returns the resolved value.
        return resolver.resolve(TypefaceRequest(null, weight, style, synthesis, cacheKey)).value
    }
            4 -> {
        val type = p1 as String
        val fragment = target as EventInfoFragment
        val calendar = Calendar.getInstance(Locale.getDefault())
        // MONTH is zero-based, as DatePickerDialog expects, so the picker opens on today.
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // A second calendar goes to the listener rather than the one read for today's date.
        val c2: java.util.Calendar = Calendar.getInstance(Locale.getDefault())
        // The listener receives that calendar, the fragment and the type string passed in as p1.
        var datePickerDialog = DatePickerDialog(fragment.requireContext(), EventDateSetListener(c2, fragment, type), year, month, day)
        datePickerDialog.show()
    }
            // Kinds 5 and 6 share handleResult, which picks its view model by kind.
            5 -> {
        handleResult(p1 as Boolean)
    }
            6 -> {
        handleResult(p1 as Boolean)
    }
            // Kinds 7 and 8 share fillForm, which picks ad or sponsor fields by kind.
            7 -> {
        fillForm(p1 as FormRequest)
    }
            8 -> {
        fillForm(p1 as FormRequest)
    }
            // Calls the scope's finally handler, if one is set, with the scope itself and the
            // throwable, which may be null.
            9 -> {
        (target as NetCoroutineScope).finally?.invoke(target, p1 as Throwable?)
    }
            10 -> {
        // Renders one collection element, and a reference to the collection itself is replaced so
        // its toString cannot recurse forever. A null element prints as "null".
        if (p1 === target) "(this Collection)" else p1.toString()
    }
            11 -> {
        val entry = p1 as Map.Entry<*, *>
        val map = target
        val entryKey = entry.key
        val key = if (entryKey === map) "(this Map)" else entryKey.toString()
        val value = entry.value
        // Builds key=value, so entry a to 1 gives "a=1". A key or value that is the map itself
        // prints as "(this Map)".
        StringBuilder().append(key).append('=').append(
                                if (value === map) "(this Map)" else value.toString()
                            ).toString()
    }
            12 -> {
        val projection = p1 as KTypeProjection
        val v = projection.variance
        // A null variance marks a star projection.
        if ((v == null)) {
            "*"
        } else {
            val t2 = projection.type
            val renderer = if (t2 is TypeReference) t2 else null
            var rendered = renderer?.renderType(true)
            // Falls back to toString when the type is not a TypeReference or render returns null.
            if ((rendered == null)) {
                rendered = t2.toString()
            }
            // Ordinals follow KVariance order: 0 INVARIANT gets no prefix, 1 IN gets "in " and 2
            // OUT gets "out ". Any other ordinal throws.
            val ordinal = v.ordinal
            val prefix = if ((ordinal != 0)) {
                if ((ordinal != 1)) {
                    if ((ordinal == 2)) {
                        "out "
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    "in "
                }
            } else {
                ""
            }
            prefix + rendered
        }
    }
            else -> {
        // Every other kind, including 1 to 3, lands here and takes the inclusive range from
        // target, so "abcdef" with 1..3 gives "bcd".
        return (target as CharSequence).substring(p1 as IntRange)
    }
        }
    }

    /** Fills the post form with the fields of the ad or sponsor held in [target]. */
    fun fillForm(builder: FormRequest) {
        // Only kind 7 writes ad fields. Any other kind is treated as a sponsor, and from invoke
        // that means kind 8.
        when (kind) {
            7 -> {
                val item = target as AdItem
                builder.addNumberField("id", item.id)
                builder.addField("table", "ads")
                builder.addNumberField("enabled", item.enabled)
                builder.addField("adId", item.adId)
                builder.addNumberField("adNumber", item.adNumber)
            }
            else -> {
                builder.addField("table", "sponsors")
                val sponsor = target as Sponsor
                builder.addNumberField("id", sponsor.id)
                builder.addNumberField("enabled", sponsor.enabled)
                builder.addField("image", sponsor.image)
                builder.addField("link", sponsor.link)
                builder.addNumberField("showTime", sponsor.showTime)
            }
        }
    }

    /** Runs the pending action on success; otherwise drops it and restores the view model's state. */
    fun handleResult(success: Boolean) {
        // Kind 5 serves the notification view model. Any other kind, which from invoke means 6,
        // serves the sponsor view model.
        when (kind) {
            5 -> {
                val notification = target as ViewModelNotification
                if (success) {
                    // On success the pending job runs, and the field is left set.
                    notification.job?.invoke()
                } else {
                    // On failure the job is dropped, and refreshState is written to Loading only
                    // if it isn't already Loading.
                    notification.job = null
                    val state = notification.refreshState
                    if (state.value !is Loading) {
                        state.value = Loading.INSTANCE
                    }
                }
            }
            else -> {
                val viewModel = target as ViewModelSponsor
                if (success) {
                    viewModel.callback?.invoke()
                } else {
                    viewModel.callback = null
                    val state = viewModel.sponsorsState
                    // Only a non-Success sponsors state is rebuilt from the repository's current
                    // Home.
                    if (state.value !is Success) {
                        // Requires the repository state to be a Success wrapping a Home, or the
                        // casts throw.
                        val value = viewModel.repository.state.value
                        val sponsors = ((value as Success).data as Home).sponsors
                        state.value = Success(sponsors)
                    }
                }
            }
        }
    }
}
