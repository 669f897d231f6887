// Bridge: n4.d_2 is the minified name of Net's UrlRequest, whose copy in the app is app.net.DefaultRequest.
package n4

typealias d_2 = app.net.DefaultRequest
