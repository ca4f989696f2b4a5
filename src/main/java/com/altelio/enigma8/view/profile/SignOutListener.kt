/*
 * Logs a successful Google sign-out; one shared object serves as the listener for the profile's
 * logout button.
 */
package com.altelio.enigma8.view.profile

import android.util.Log

import com.google.android.gms.tasks.OnSuccessListener

internal object SignOutListener : OnSuccessListener<Void?> {
    override fun onSuccess(aVoid: Void?) {
        Log.e("sign out", "sign out")
    }
}
