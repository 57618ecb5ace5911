// Stand-in for Material's DrawableUtils as its Kotlin callers name it: the optimizer merged helpers into
// its nested OutlineCompatL and OutlineCompatR, which the Java callers name as the top-level classes
// DrawableUtils$OutlineCompatL and DrawableUtils$OutlineCompatR; these aliases make both forms one class.
package com.google.android.material.drawable

class DrawableUtils private constructor() {
    typealias OutlineCompatL = `DrawableUtils$OutlineCompatL`
    typealias OutlineCompatR = `DrawableUtils$OutlineCompatR`
}
