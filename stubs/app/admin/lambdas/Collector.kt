// Bridge: app.admin.lambdas.Collector is the app's name for a kotlinx.coroutines.flow.Flow (unsure,
// as mended before: its collect() is the flow's terminal collect).
package app.admin.lambdas

typealias Collector = kotlinx.coroutines.flow.Flow<*>
