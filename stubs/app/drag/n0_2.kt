// Stand-in for the compiled frame of DragScopeImpl.dragLoop (minified name).
package app.drag

class n0_2(scope: Any?, completion: v4.a_2) : v4.a_2(completion) {
    @JvmField var i: Int = 0
    @JvmField var g: Any? = null

    override fun p(result: Any?): Any? = null
}
