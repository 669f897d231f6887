package app.lambdas

import app.net.FormRequest

/**
 * Fills the update form of one data row: [kind] 1 is the data rows' table; the row's [id] gets
 * the new [value].
 */
class RequestInit(private val id: Int, private val kind: Int, private val value: String) : (FormRequest) -> Unit {
    override fun invoke(request: FormRequest) {
        if (kind == 1) request.addField("table", "dataRows")
        request.addNumberField("id", id)
        request.addField("value", value)
    }
}
