// Bridge: d5.b_2 is the minified com.google.android.material.dialog.MaterialAlertDialogBuilder.
package d5

typealias b_2 = com.google.android.material.dialog.MaterialAlertDialogBuilder
