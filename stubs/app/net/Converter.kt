// Bridge: app.net.Converter is the app's name for Net's NetConverter.
package app.net

typealias Converter = com.drake.net.convert.NetConverter
