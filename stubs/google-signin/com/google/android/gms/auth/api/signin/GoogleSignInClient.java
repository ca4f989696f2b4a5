// Stand-in for Google sign-in (Play services auth), which can't be had here: only the members the app
// calls. The sign-in intent is answered by the host (a test, or the start example) with the extras
// GoogleSignIn.EXTRA_EMAIL and GoogleSignIn.EXTRA_AUTH_CODE.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
