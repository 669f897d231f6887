// Bridge: n4.b_2 is the minified name of Net's BodyRequest, whose copy in the app is app.net.FormRequest.
package n4

typealias b_2 = app.net.FormRequest
