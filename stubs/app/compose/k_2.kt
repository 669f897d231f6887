// Stand-in for the Net library's request tag holder (not served): the tag value that a request
// carries under this class.
package app.compose

class k_2(@JvmField val value: Any?)
