// Stand-in name for Compose's awaitEachGesture (R8 name app.player2.u0_2.l); compile-only: nothing in the app runs it.
package app.player2

object u0_2 {
    suspend fun l(scope: o0.D_2, block: suspend o0.B_2.() -> Unit) {}
}
