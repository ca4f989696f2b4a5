/*
 * A reusable click listener that only dismisses the dialog it was built with; the close icons of
 * the close-answer and hint dialogs use it.
 */
package com.altelio.enigma8.view.question

import android.app.AlertDialog
import android.view.View

internal class DismissDialogListener(
    private val dialog: AlertDialog
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
