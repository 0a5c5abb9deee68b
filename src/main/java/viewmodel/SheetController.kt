package viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.loyalty.ui3.SheetPage

/** The state of a bottom sheet: the item selected in it (null: none) and the page it shows. */
class SheetController {
    var selection: Any? by mutableStateOf(null)

    var page: SheetPage by mutableStateOf(SheetPage.MAIN)
        private set

    fun showPage(page: SheetPage) {
        this.page = page
    }
}
