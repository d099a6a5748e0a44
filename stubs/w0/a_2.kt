// Stands in for androidx.compose.runtime.internal.ComposableLambda under its R8 name: the real interface; w0.c_2 hands out the real lambda in it.
@file:OptIn(ComposeCompilerApi::class)

package w0

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.ComposableLambda

interface a_2 : ComposableLambda
