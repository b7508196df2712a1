// Stand-in for Twitter Kit's com.twitter.sdk.android.core.Callback (Twitter Kit is not served by
// any registry): the two results a sign-in attempt reports.
package com.twitter.sdk.android.core;

/**
 * Unlike Twitter Kit's Callback, this one does not implement Retrofit's Callback.
 */
public abstract class Callback<T> {
    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
