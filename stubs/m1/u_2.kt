// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name m1.u_2.
package m1

interface u_2 : androidx.compose.ui.input.pointer.PointerInputScope
