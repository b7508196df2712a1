/*
 * Builds a Facebook login callback that, after a successful login, asynchronously asks the Graph
 * API for the user's name, email and picture URL. The results go to successCallback together with
 * the access token string. Login errors go to errorCallback.
 */
@file:JvmName("FacebookExtensionsKt")

package com.soltevia.presentation.extensions

import android.os.Bundle
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginResult
import org.json.JSONObject

fun facebookLoginCallback(
    successCallback: (String?, String?, String?, String?) -> Unit,
    errorCallback: (Exception) -> Unit
) = object : FacebookCallback<LoginResult> {

    // successCallback is not called here. It runs later, from the Graph request's completion
    // callback, once the profile data arrives.
    override fun onSuccess(result: LoginResult?) {

        var name: String? = null
        var email: String? = null
        var urlPicture: String? = null

        val request =
            GraphRequest.newMeRequest(
                result?.accessToken,
                object : GraphRequest.GraphJSONObjectCallback {
                    override fun onCompleted(json: JSONObject?, response: GraphResponse?) {
                        name = json!!.getString("name")
                        // optString with a null fallback leaves email null when the account does
                        // not share it. The caller must handle that case.
                        email = json!!.optString("email", null)
                        val dataPicture: JSONObject =
                            json!!.getJSONObject("picture").getJSONObject("data")
                        urlPicture = dataPicture.getString("url")
                        successCallback(result?.accessToken?.token, name, email, urlPicture)
                    }
                })

        val parameters = Bundle()
        // Only these three fields are requested, and they are the ones read in onCompleted above.
        parameters.putString("fields", "name,email,picture")
        request.setParameters(parameters)
        request.executeAsync()
    }
    // On cancellation neither callback is invoked, so the caller gets no signal.
    override fun onCancel() {
        //do nothing
    }

    override fun onError(error: FacebookException) {
        errorCallback(error)
    }
}
