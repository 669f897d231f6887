// Bridge: app.net.FormBuilder is the app's name for Net's BodyRequest, whose copy in the app is
// app.net.FormRequest.
package app.net

typealias FormBuilder = FormRequest
