package rename

/** The save view model names the editor's SaveRequest under this package. */
typealias RenameInfo = save.SaveRequest
