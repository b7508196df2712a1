// Stand-in for Twitter Kit's com.twitter.sdk.android.core.TwitterSession: a signed-in user's token.
package com.twitter.sdk.android.core;

/**
 * Holds only the token, whereas Twitter Kit's session also carries the user id and user name.
 */
public class TwitterSession {
    private final TwitterAuthToken authToken;

    public TwitterSession(TwitterAuthToken authToken) {
        this.authToken = authToken;
    }

    public TwitterAuthToken getAuthToken() {
        return authToken;
    }
}
