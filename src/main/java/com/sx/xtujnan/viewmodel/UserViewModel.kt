/*
 * Each public method starts one backend call through the requestApi builder. request names the
 * call, onSuccess hands the result to a LiveData or a helper, and onFailure or handleError deals
 * with the ApiException. Screens observe the LiveData fields rather than receiving return values.
 * The exception is competitorList, which suspends the caller until its block resumes it. No call
 * waits for another, so any order, such as logging in before fetching user info, is up to the
 * caller.
 */
package com.sx.xtujnan.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sx.xtujnan.entity.ApiException
import com.sx.xtujnan.entity.ApiResult
import com.sx.xtujnan.entity.RefreshTokenEntity
import com.sx.xtujnan.entity.SuggestEntity
import com.sx.xtujnan.entity.UserInfoEntity
import com.sx.xtujnan.network.ApiClient
import com.sx.xtujnan.network.requestApi
import ext.ToastUtils
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The user's account on the backend: login by SMS code or WeChat, user info, nick name, phone,
 * shares, suggestions and logout. A failed request shows the backend's message.
 */
class UserViewModel : ViewModel() {

    val userInfo = MutableLiveData<UserInfoEntity?>()
    val loginResult = MutableLiveData<UserInfoEntity?>()
    val smsResult = MutableLiveData<Any?>()
    val refreshResult = MutableLiveData<RefreshTokenEntity?>()
    val nickNameLiveData = MutableLiveData<String>()
    val phoneResult = MutableLiveData<Any?>()
    /**
     * Holds the whole ApiResult rather than only its data.
     */
    val shareResult = MutableLiveData<ApiResult<Any>>()
    val suggestResult = MutableLiveData<List<SuggestEntity>?>()
    val suggestCommitResult = MutableLiveData<Any?>()
    val logoutResult = MutableLiveData<Any?>()

    /** Posted when the backend no longer accepts the stored token (code 401). */
    val loginInvalid = MutableLiveData<ApiException>()

    /**
     * Shows the exception's message as a toast; most calls use it as their failure handler.
     */
    private fun showError(e: ApiException) {
        ToastUtils.showToast(e.message)
    }

    /**
     * Returns true only for code 401, after posting the exception to loginInvalid; any other code
     * returns false and leaves loginInvalid alone.
     */
    private fun checkLoginInvalid(e: ApiException): Boolean {
        if (e.code != 401) return false
        loginInvalid.value = e
        return true
    }

    fun fetchUserInfo() {
        requestApi(this) {
            request { requestUserInfo() }
            onSuccess { onUserInfoLoaded(it) }
            // No onFailure is given here; checkLoginInvalid sees the error and posts to
            // loginInvalid only for 401.
            handleError(::checkLoginInvalid)
        }
    }

    fun sendSmsCode(phone: String) {
        requestApi(this) {
            request { requestSmsCode(mapOf("phone" to phone)) }
            onSuccess { onSmsCodeSent(it) }
            // A failed SMS request only shows the toast; smsResult is not touched.
            onFailure(::showError)
        }
    }

    /** A failure posts null to loginResult. */
    fun phoneLogin(phone: String, code: String) {
        requestApi(this) {
            request { requestPhoneLogin(mapOf("phone" to phone, "code" to code)) }
            onSuccess { onPhoneLoginSucceeded(it) }
            onFailure {
                showError(it)
                loginResult.value = null
            }
        }
    }

    /** Exchanges the auth code that WeChat handed back for its token, then logs in with it. */
    fun wechatLogin(code: String) {
        requestApi(this) {
            // grant_type "authorization_code" is the OAuth 2.0 value for trading an authorization
            // code for a token.
            request { requestWxToken(mapOf("code" to code, "grant_type" to "authorization_code")) }
            onSuccess { onWxTokenLoaded(it) }
            onFailure(::showError)
        }
    }

    fun loginWithWx(accessToken: String?, openId: String?) {
        requestApi(this) {
            // Both values may be null and go into the map as they are.
            request { ApiClient.apiService.wxLogin(mapOf("access_token" to accessToken, "openid" to openId)) }
            onSuccess {
                // One WeChat login result is passed to both the login handler and the user-info
                // handler.
                onPhoneLoginSucceeded(it)
                onUserInfoLoaded(it)
            }
            onFailure(::showError)
        }
    }

    fun refreshToken() {
        requestApi(this) {
            request { requestRefreshToken() }
            onSuccess { onRefreshTokenSucceeded(it) }
            onFailure { onRefreshTokenFailed(it) }
            // Both a failure handler and an error handler are set; which runs for a given error
            // depends on requestApi.
            handleError(::refreshTokenFallback)
        }
    }

    fun updateNickName(nickName: String) {
        requestApi(this) {
            request { ApiClient.apiService.updateNickName(mapOf("nick_name" to nickName)) }
            // Posts the name that was sent, not one read back from the response.
            onSuccess { nickNameLiveData.value = nickName }
            onFailure(::showError)
        }
    }

    fun changePhone(phone: String, code: String) {
        requestApi(this) {
            // The request and success steps are objects whose invoke is passed by reference; the
            // success object is given this view model.
            request(ChangePhoneRequest(mapOf("phone" to phone, "code" to code))::invoke)
            onSuccess(ChangePhoneSuccess(this@UserViewModel)::invoke)
            onFailure(::showError)
        }
    }

    fun commitShare(map: Map<String, Any>) {
        requestApi(this) {
            request(CommitShareRequest(map)::invoke)
            onSuccess(CommitShareSuccess(this@UserViewModel)::invoke)
            // Failures go to CommitShareError, which is given this view model, rather than to
            // showError.
            onFailure(CommitShareError(this@UserViewModel)::invoke)
        }
    }

    fun suggestList() {
        requestApi(this) {
            request(SuggestListRequest()::invoke)
            // No failure handler is set for the suggestion list.
            onSuccess(SuggestListSuccess(this@UserViewModel)::invoke)
        }
    }

    fun commitSuggest(content: String) {
        requestApi(this) {
            request { ApiClient.apiService.commitSuggest(mapOf("content" to content)) }
            // Posts the backend's response as it is, not the submitted content.
            onSuccess { suggestCommitResult.value = it }
            onFailure(::showError)
        }
    }

    fun logout() {
        requestApi(this) {
            request { ApiClient.apiService.logout() }
            // Posts the logout response; the stored token and user info are not cleared here.
            onSuccess { logoutResult.value = it }
            onFailure(::showError)
        }
    }

    /** The competitors' figures, decrypted; null when the request fails. */
    suspend fun competitorList(map: Map<String, Any>) = suspendCancellableCoroutine<Any?> { continuation ->
        requestApi(this, CompetitorListBlock(map, continuation))
    }
}
