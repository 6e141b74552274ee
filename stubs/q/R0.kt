// Stand-in name for Compose's waitForUpOrCancellation (R8 name q.R0.d); compile-only: nothing in the app runs it.
package q

object R0 {
    suspend fun d(scope: o0.B_2, pass: o0.j_2): o0.B_2.Change? = null
}
