// Stand-in name for an R8-merged class (R8 name k1.s_2: r = Modifier.verticalScroll(state), o = rememberScrollState(); d = awaitFirstDown, compile-only); stands in: a remembered scroll state object and a scroll element (nothing scrolls; every child is on screen).
package k1

open class s_2 {
    companion object {
        @JvmStatic
        fun r(modifier: ui.Modifier, state: Any?): V.o_2 = modifier.with("verticalScroll", state)

        @JvmStatic
        fun o(composer: runtime.Composer): Any {
            var remembered = composer.rememberedValue()
            if (remembered === J.l_2.a) {
                remembered = Any()
                composer.updateRememberedValue(remembered)
            }
            return remembered
        }

        // awaitFirstDown (state/StateLoader.kt); compile-only: nothing in the app runs it.
        suspend fun d(scope: o0.B_2): o0.B_2.Change = o0.B_2.Change()
    }
}
