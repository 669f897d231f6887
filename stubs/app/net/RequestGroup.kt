// Bridge: app.net.RequestGroup is the app's name for kotlinx.coroutines.CoroutineExceptionHandler
// (the context key of the request group).
package app.net

typealias RequestGroup = kotlinx.coroutines.CoroutineExceptionHandler
