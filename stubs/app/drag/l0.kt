// Stand-in for the compiled frame of DragScopeImpl.runWithTimeout (minified name).
package app.drag

class l0(scope: Any?, completion: v4.a_2) : v4.a_2(completion) {
    @JvmField var j: Int = 0
    @JvmField var h: Any? = null
    lateinit var g: l5.f1_2

    override fun p(result: Any?): Any? = null
}
