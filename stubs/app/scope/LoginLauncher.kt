// Bridge: app.scope.LoginLauncher is the app's name for Net's NetCoroutineScope (the stand-in).
package app.scope

typealias LoginLauncher = com.drake.net.scope.NetCoroutineScope
