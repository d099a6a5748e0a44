// Stands in for kotlinx.coroutines.flow.Flow under its R8 name; hands every call on to the real flow it wraps.
package vc

import kotlinx.coroutines.flow.Flow

interface f_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> wrap(flow: Flow<T>): f_2<T> = flow as? f_2<T> ?: Wrapper(flow)
    }

    private class Wrapper<T>(val flow: Flow<T>) : f_2<T>, Flow<T> by flow
}
