// Bridge: k3.r_2 is the minified androidx.navigation.NavController.
package k3

typealias r_2 = androidx.navigation.NavController
