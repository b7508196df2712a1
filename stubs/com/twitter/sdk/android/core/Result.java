// Stand-in for Twitter Kit's com.twitter.sdk.android.core.Result: the value a successful call carries.
package com.twitter.sdk.android.core;

/**
 * Twitter Kit's Result also holds the Retrofit response, which its constructor takes.
 */
public class Result<T> {
    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
