package app.arguments

import c4.j_2

/** The picker's name for navargs.getStringArg (with its defaults mask). */
fun getArgument(entry: j_2, key: String, defaultValue: String?, mask: Int, marker: Any?): String? =
    navargs.getStringArg(entry, key, defaultValue, mask, marker)
