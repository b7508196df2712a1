// Stand-in for Twitter Kit's com.twitter.sdk.android.core.identity.TwitterAuthClient. Twitter Kit is
// not served and no Twitter sign-in service can be reached here, so this plain stand-in signs no one
// in: authorize reports a failure to the callback, and no activity result belongs to it.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        // Fails at once, inside this call; Twitter Kit reports later, after its sign-in screen
        // returns.
        callback.failure(new TwitterException("Twitter sign-in is not available"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
