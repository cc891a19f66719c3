// Alias of a string-resource lookup under the readable name the decompiled code uses (see README).
package res

import android.content.Context

object StringResources {
    /** The string with this id, from the context's resources. */
    @JvmStatic fun getString(context: Context?, id: Int): String = context!!.getString(id)
}
