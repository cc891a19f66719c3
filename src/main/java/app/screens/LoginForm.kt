@file:JvmName("LoginFormKt")

package app.screens

/** MapPopupScreen's onDismissRequest; the popup closes through its label and its rows instead. */
@JvmField
val dismissPopup: () -> Unit = {}
