// Bridge: n4.a_2 is the minified name of Net's BaseRequest, whose copy in the app is app.net.ApiRequest.
package n4

typealias a_2 = app.net.ApiRequest
