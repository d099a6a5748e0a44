package permission

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import o0.m_2
import ui.permission.PermissionState
import ui.permission.PermissionStateKt
import ui.permission.PermissionUtils

/** ui.permission's remembered permission state under the name GalleryActivity uses. */
@Composable
fun rememberPermissionState(vararg permissions: String): PermissionState =
    PermissionStateKt.rememberPermissionState(arrayOf(*permissions), m_2.wrap(currentComposer), 0)

/** Below Android 13 the gallery asks for READ_EXTERNAL_STORAGE, from 13 on for the media permissions. */
fun usesLegacyStoragePermission(): Boolean = PermissionUtils.isBelowTiramisu()
