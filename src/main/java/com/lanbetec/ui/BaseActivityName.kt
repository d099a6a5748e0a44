package com.lanbetec.ui

/** app.ui2.BaseActivity under the name GalleryActivity extends (it names it without an import). */
typealias BaseActivity = app.ui2.BaseActivity
